/*
 * Binds the views of the item_list_home_personal_small layout to typed fields: a dot image, a
 * container, a scroll host, a small campaign list and a category label. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds each required child by ID in a fixed
 * order, then either builds the binding or throws on the first child it cannot find. The binding
 * holds only view references and no other state.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;

public final class ItemListHomePersonalSmallBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rvCampaignsSmall;

  @NonNull
  public final TextView tvCategory;

  private ItemListHomePersonalSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull RecyclerView rvCampaignsSmall, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.llContainer = llContainer;
    this.nestedScrollableHost = nestedScrollableHost;
    this.rvCampaignsSmall = rvCampaignsSmall;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHomePersonalSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomePersonalSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added afterwards, so the parent can still
    // supply layout params while the caller chooses whether to attach; attachToParent true needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_list_home_personal_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomePersonalSmallBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view; if ivDot is found but llContainer is not, id stays R.id.llContainer and the
    // later lookups never run.
    missingId: {
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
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

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, but only after
      // all five children have been found.
      return new ItemListHomePersonalSmallBinding((ConstraintLayout) rootView, ivDot, llContainer,
          nestedScrollableHost, rvCampaignsSmall, tvCategory);
    }
    // The numeric ID is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
