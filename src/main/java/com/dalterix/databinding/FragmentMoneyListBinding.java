/*
 * Binds the fragment_money_list layout, a RecyclerView, two TextViews and a ConstraintLayout Group
 * under a ConstraintLayout root, to typed fields. inflate forwards the new root to bind, which
 * resolves the four IDs in order and builds the binding only when all are found, otherwise
 * throwing with the first missing ID.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentMoneyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so setting its visibility changes all the views it references
   * together; which views those are is set in the layout, not here.
   */
  @NonNull
  public final Group groupNoDetail;

  @NonNull
  public final RecyclerView rvMoneyDetail;

  @NonNull
  public final TextView tvNoDetailDescription;

  @NonNull
  public final TextView tvNoDetailTitle;

  private FragmentMoneyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNoDetail, @NonNull RecyclerView rvMoneyDetail,
      @NonNull TextView tvNoDetailDescription, @NonNull TextView tvNoDetailTitle) {
    this.rootView = rootView;
    this.groupNoDetail = groupNoDetail;
    this.rvMoneyDetail = rvMoneyDetail;
    this.tvNoDetailDescription = tvNoDetailDescription;
    this.tvNoDetailTitle = tvNoDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_money_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    // If groupNoDetail is found but rvMoneyDetail is not, the break happens with id equal to
    // R.id.rvMoneyDetail, and the two TextView lookups are never tried.
    missingId: {
      id = R.id.groupNoDetail;
      Group groupNoDetail = ViewBindings.findChildViewById(rootView, id);
      if (groupNoDetail == null) {
        break missingId;
      }

      id = R.id.rvMoneyDetail;
      RecyclerView rvMoneyDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvMoneyDetail == null) {
        break missingId;
      }

      id = R.id.tvNoDetailDescription;
      TextView tvNoDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDetailDescription == null) {
        break missingId;
      }

      id = R.id.tvNoDetailTitle;
      TextView tvNoDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDetailTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise, even after
      // all four children were found.
      return new FragmentMoneyListBinding((ConstraintLayout) rootView, groupNoDetail, rvMoneyDetail,
          tvNoDetailDescription, tvNoDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
