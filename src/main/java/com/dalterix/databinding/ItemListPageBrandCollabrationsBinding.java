/*
 * Gives typed access to the item_list_page_brand_collabrations layout: a dot image, a container, a
 * scroll host with the ID nestedScrollableHost2, an ordinal text, a category text and a ViewPager2
 * of campaigns. Each inflate overload inflates the layout and passes the root to bind. bind
 * requires all six children in a fixed order and throws a NullPointerException naming the first
 * one that is absent. The scroll host field takes its name from the ID nestedScrollableHost2, so
 * code that uses this binding refers to it by that name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;

public final class ItemListPageBrandCollabrationsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost2;

  @NonNull
  public final TextView tvCampaignOrdinal;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  private ItemListPageBrandCollabrationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollableHost nestedScrollableHost2,
      @NonNull TextView tvCampaignOrdinal, @NonNull TextView tvCategory,
      @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.llContainer = llContainer;
    this.nestedScrollableHost2 = nestedScrollableHost2;
    this.tvCampaignOrdinal = tvCampaignOrdinal;
    this.tvCategory = tvCategory;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPageBrandCollabrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPageBrandCollabrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, and only when attachToParent is true, so a
    // null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_list_page_brand_collabrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPageBrandCollabrationsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search so a break reports the right view; if ivDot, llContainer
    // and nestedScrollableHost2 exist but tvCampaignOrdinal does not, the lookup stops at the
    // fourth step with id equal to R.id.tvCampaignOrdinal.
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

      // The lookup uses the ID nestedScrollableHost2; a host with the ID nestedScrollableHost
      // would not satisfy this check.
      id = R.id.nestedScrollableHost2;
      NestedScrollableHost nestedScrollableHost2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost2 == null) {
        break missingId;
      }

      id = R.id.tvCampaignOrdinal;
      TextView tvCampaignOrdinal = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignOrdinal == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.viewPagerCampaigns;
      ViewPager2 viewPagerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaigns == null) {
        break missingId;
      }

      // Reached only when all six children are present; the cast throws ClassCastException for any
      // root that is not a ConstraintLayout.
      return new ItemListPageBrandCollabrationsBinding((ConstraintLayout) rootView, ivDot,
          llContainer, nestedScrollableHost2, tvCampaignOrdinal, tvCategory, viewPagerCampaigns);
    }
    // The resource name replaces the bare integer so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
