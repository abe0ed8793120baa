/*
 * Gives typed access to the item_list_home_privileges2 layout: a circle image, a scroll host, a
 * small campaign list and a description text. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up the four children in a fixed order and throws as soon as one is
 * missing, so a binding that is returned always has every field set.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;

public final class ItemListHomePrivileges2Binding implements ViewBinding {
  /**
   * The root is private and returned through getRoot with the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rvCampaignsSmall;

  @NonNull
  public final TextView tvCampaignDescription;

  private ItemListHomePrivileges2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCircle1, @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull RecyclerView rvCampaignsSmall, @NonNull TextView tvCampaignDescription) {
    this.rootView = rootView;
    this.ivCircle1 = ivCircle1;
    this.nestedScrollableHost = nestedScrollableHost;
    this.rvCampaignsSmall = rvCampaignsSmall;
    this.tvCampaignDescription = tvCampaignDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHomePrivileges2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent, no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomePrivileges2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation instead of by the inflater; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_list_home_privileges2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomePrivileges2Binding bind(@NonNull View rootView) {
    int id;
    // The label block lets any failed lookup jump straight to the error path while id still holds
    // the ID that failed; a layout missing only tvCampaignDescription passes three lookups and
    // then breaks with id set to R.id.tvCampaignDescription.
    missingId: {
      id = R.id.ivCircle1;
      ImageView ivCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle1 == null) {
        break missingId;
      }

      id = R.id.nestedScrollableHost;
      NestedScrollableHost nestedScrollableHost = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost == null) {
        break missingId;
      }

      id = R.id.rvCampaignsSmall;
      RecyclerView rvCampaignsSmall = ViewBindings.findChildViewById(rootView, id);
      if (rvCampaignsSmall == null) {
        break missingId;
      }

      id = R.id.tvCampaignDescription;
      TextView tvCampaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignDescription == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type fails here with
      // ClassCastException.
      return new ItemListHomePrivileges2Binding((ConstraintLayout) rootView, ivCircle1,
          nestedScrollableHost, rvCampaignsSmall, tvCampaignDescription);
    }
    // getResourceName converts the int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
