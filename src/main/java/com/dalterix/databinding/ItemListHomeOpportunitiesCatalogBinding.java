/*
 * Keeps typed references to the four required views of the item_list_home_opportunities_catalog
 * layout: a LinearLayout, a NestedScrollableHost, a RecyclerView and a TextView. Both inflate
 * overloads pass the inflated root to bind. bind looks up the four ids in order and builds the
 * binding only when all are present; the first missing one ends in a NullPointerException naming
 * it.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemListHomeOpportunitiesCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rvCampaignsSmall;

  @NonNull
  public final TextView tvCategory;

  /**
   * Reached only from bind, so every argument is a view that was actually found.
   */
  private ItemListHomeOpportunitiesCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull RecyclerView rvCampaignsSmall, @NonNull TextView tvCategory) {
    this.rootView = rootView;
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

  /**
   * Passes a null parent and false, giving a detached root.
   */
  @NonNull
  public static ItemListHomeOpportunitiesCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomeOpportunitiesCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is its own root; parent
    // serves only to build layout params here.
    View root = inflater.inflate(R.layout.item_list_home_opportunities_catalog, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomeOpportunitiesCatalogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run in the order llContainer, nestedScrollableHost, rvCampaignsSmall, tvCategory;
      // a layout lacking only tvCategory fails after three successful lookups.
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

      // The cast throws ClassCastException if rootView is some other view type.
      return new ItemListHomeOpportunitiesCatalogBinding((ConstraintLayout) rootView, llContainer,
          nestedScrollableHost, rvCampaignsSmall, tvCategory);
    }
    // The name reads like "com.dalterix:id/llContainer", naming the view that stopped
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
