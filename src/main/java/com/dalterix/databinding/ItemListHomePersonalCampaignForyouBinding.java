/*
 * Binds the six required views of the item_list_home_personal_campaign_foryou layout to final
 * fields for typed access. inflate builds the layout and hands its root to bind, which checks each
 * id in order and only then calls the private constructor. The first view not found stops the
 * search and leads to a NullPointerException naming it. getRoot returns the ConstraintLayout root
 * that was searched.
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

public final class ItemListHomePersonalCampaignForyouBinding implements ViewBinding {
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

  /**
   * Only bind constructs this, after each of the six views has been found.
   */
  private ItemListHomePersonalCampaignForyouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDot, @NonNull LinearLayout llContainer,
      @NonNull NestedScrollableHost nestedScrollableHost2, @NonNull TextView tvCampaignOrdinal,
      @NonNull TextView tvCategory, @NonNull ViewPager2 viewPagerCampaigns) {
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

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back detached.
   */
  @NonNull
  public static ItemListHomePersonalCampaignForyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomePersonalCampaignForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is its own root, not
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_list_home_personal_campaign_foryou, parent, false);
    // Adding is explicit here; attachToParent true with a null parent makes addView fail with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomePersonalCampaignForyouBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run in the order ivDot, llContainer, nestedScrollableHost2, tvCampaignOrdinal,
      // tvCategory, viewPagerCampaigns; if ivDot alone is missing, none of the later ids is looked
      // up.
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

      // Reached after all six lookups succeed; a rootView of a type other than ConstraintLayout
      // fails this cast with ClassCastException.
      return new ItemListHomePersonalCampaignForyouBinding((ConstraintLayout) rootView, ivDot,
          llContainer, nestedScrollableHost2, tvCampaignOrdinal, tvCategory, viewPagerCampaigns);
    }
    // The message shows the full name, for example "com.dalterix:id/ivDot", rather than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
