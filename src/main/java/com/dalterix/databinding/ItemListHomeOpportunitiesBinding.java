/*
 * Binds the eight required views of the item_list_home_opportunities layout to final fields,
 * including two NestedScrollableHost containers and two ViewPager2 pagers. inflate builds the
 * layout and gives its root to bind. bind searches for each id in turn and builds the binding
 * through the private constructor only when all eight are found; otherwise it throws a
 * NullPointerException naming the first missing one. getRoot returns the ConstraintLayout that was
 * searched.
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

public final class ItemListHomeOpportunitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  /**
   * A second host of the same type as nestedScrollableHost; the two are told apart only by their
   * ids.
   */
  @NonNull
  public final NestedScrollableHost nestedScrollableHost2;

  @NonNull
  public final TextView tvCampaignOrdinal;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final ViewPager2 viewPagerCampaignTypes;

  /**
   * Distinct from viewPagerCampaignTypes above, though both are ViewPager2; each is bound from its
   * own id.
   */
  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  /**
   * Arguments of the same type sit next to each other, so their order must match the fields:
   * swapping the two hosts or the two pagers would still compile but would wire the wrong views.
   */
  private ItemListHomeOpportunitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull NestedScrollableHost nestedScrollableHost2, @NonNull TextView tvCampaignOrdinal,
      @NonNull TextView tvCategory, @NonNull ViewPager2 viewPagerCampaignTypes,
      @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.llContainer = llContainer;
    this.nestedScrollableHost = nestedScrollableHost;
    this.nestedScrollableHost2 = nestedScrollableHost2;
    this.tvCampaignOrdinal = tvCampaignOrdinal;
    this.tvCategory = tvCategory;
    this.viewPagerCampaignTypes = viewPagerCampaignTypes;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHomeOpportunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only shapes the root's layout params during inflation. Attaching
   * happens afterwards through addView, and only if attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static ItemListHomeOpportunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_home_opportunities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomeOpportunitiesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Views are checked in field order from ivDot to viewPagerCampaigns; if both pagers were
      // missing, the message would name viewPagerCampaignTypes, since it is looked up first.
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

      id = R.id.viewPagerCampaignTypes;
      ViewPager2 viewPagerCampaignTypes = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaignTypes == null) {
        break missingId;
      }

      id = R.id.viewPagerCampaigns;
      ViewPager2 viewPagerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaigns == null) {
        break missingId;
      }

      // Runs only after all eight views were found; the cast fails with ClassCastException when
      // rootView is not a ConstraintLayout.
      return new ItemListHomeOpportunitiesBinding((ConstraintLayout) rootView, ivDot, llContainer,
          nestedScrollableHost, nestedScrollableHost2, tvCampaignOrdinal, tvCategory,
          viewPagerCampaignTypes, viewPagerCampaigns);
    }
    // Builds a readable message such as "com.dalterix:id/tvCampaignOrdinal" instead of the
    // raw numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from returning a binding with any view absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
