/*
 * Binds the fragment_creating_campaign_result layout to typed view references. inflate builds the
 * view tree and always hands it to bind. bind looks up three required children by id and wraps
 * them, with the ConstraintLayout root, in an immutable holder. Any lookup that fails makes bind
 * throw before an instance exists, so a caller gets either every field non-null or no object at
 * all.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class FragmentCreatingCampaignResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final Button btnReturnHome;

  private FragmentCreatingCampaignResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv, @NonNull TextView tvTittle, @NonNull Button btnReturnHome) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvTittle = tvTittle;
    this.btnReturnHome = btnReturnHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatingCampaignResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatingCampaignResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because, when attaching, it returns the parent instead of
    // the new top view. Adding the view by hand keeps root pointing at the layout's own top view,
    // which bind must search from. A true attachToParent needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_creating_campaign_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatingCampaignResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the shared error path while id still holds
    // the id being searched. For example, if iv and tvTittle are found but btnReturnHome is not,
    // id equals R.id.btnReturnHome when the break lands.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.btnReturnHome;
      Button btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout. Any other root type fails with
      // ClassCastException even when all three children exist.
      return new FragmentCreatingCampaignResultBinding((ConstraintLayout) rootView, iv, tvTittle, btnReturnHome);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
