/*
 * Exposes the seven required views of the item_list_home_personal layout as final fields. Among
 * them are a RecyclerView, a ViewPager2 and a NestedScrollableHost bound under the id
 * nestedScrollableHost2. Callers get an instance only from inflate or bind. bind searches for each
 * id in sequence and calls the private constructor only when all seven are found; otherwise it
 * throws a NullPointerException for the first missing view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;

public final class ItemListHomePersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Bound from the id nestedScrollableHost2; no view with the id nestedScrollableHost is looked up
   * for this layout.
   */
  @NonNull
  public final NestedScrollableHost nestedScrollableHost2;

  @NonNull
  public final RecyclerView rvHorizontalText;

  @NonNull
  public final TextView tvCampaignOrdinal;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  /**
   * Private, so every instance comes from bind with each view already confirmed present.
   */
  private ItemListHomePersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollableHost nestedScrollableHost2,
      @NonNull RecyclerView rvHorizontalText, @NonNull TextView tvCampaignOrdinal,
      @NonNull TextView tvCategory, @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.llContainer = llContainer;
    this.nestedScrollableHost2 = nestedScrollableHost2;
    this.rvHorizontalText = rvHorizontalText;
    this.tvCampaignOrdinal = tvCampaignOrdinal;
    this.tvCategory = tvCategory;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  /**
   * Returns the same root that bind searched, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHomePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null; with true it must be non-null, since addView is
   * invoked on it.
   */
  @NonNull
  public static ItemListHomePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so this returns the layout's root rather than parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.item_list_home_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomePersonalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run in the order ivDot, llContainer, nestedScrollableHost2, rvHorizontalText,
      // tvCampaignOrdinal, tvCategory, viewPagerCampaigns; if rvHorizontalText and tvCategory are
      // both missing, rvHorizontalText is reported.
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

      id = R.id.nestedScrollableHost2;
      NestedScrollableHost nestedScrollableHost2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost2 == null) {
        break missingId;
      }

      id = R.id.rvHorizontalText;
      RecyclerView rvHorizontalText = ViewBindings.findChildViewById(rootView, id);
      if (rvHorizontalText == null) {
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

      // Only reached once all seven lookups succeeded; a rootView that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemListHomePersonalBinding((ConstraintLayout) rootView, ivDot, llContainer,
          nestedScrollableHost2, rvHorizontalText, tvCampaignOrdinal, tvCategory,
          viewPagerCampaigns);
    }
    // Reports the full resource name, for example "com.dalterix:id/rvHorizontalText", of the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
