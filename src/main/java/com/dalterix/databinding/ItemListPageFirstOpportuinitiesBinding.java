/*
 * Binds the item_list_page_first_opportuinities layout, which holds two scroll hosts, an ordinal
 * text and two ViewPager2 pagers, one for campaign types and one for campaigns. The inflate
 * overloads inflate the layout and call bind. bind resolves the five children in order: both
 * hosts, then the text, then both pagers. It returns the binding only when every child is found,
 * and otherwise throws a NullPointerException naming the first missing ID. Each host and pager
 * field has its own ID, so two views of the same class are never confused.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;

public final class ItemListPageFirstOpportuinitiesBinding implements ViewBinding {
  /**
   * Returned through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the ID nestedScrollableHost; it is a separate view from nestedScrollableHost2.
   */
  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost2;

  @NonNull
  public final TextView tvCampaignOrdinal;

  /**
   * The campaign type pager, distinct from viewPagerCampaigns and looked up before it.
   */
  @NonNull
  public final ViewPager2 viewPagerCampaignTypes;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  private ItemListPageFirstOpportuinitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull NestedScrollableHost nestedScrollableHost2, @NonNull TextView tvCampaignOrdinal,
      @NonNull ViewPager2 viewPagerCampaignTypes, @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.nestedScrollableHost = nestedScrollableHost;
    this.nestedScrollableHost2 = nestedScrollableHost2;
    this.tvCampaignOrdinal = tvCampaignOrdinal;
    this.viewPagerCampaignTypes = viewPagerCampaignTypes;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPageFirstOpportuinitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPageFirstOpportuinitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation, while attachment happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_page_first_opportuinities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPageFirstOpportuinitiesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched, so a break reports exactly that view; if only
    // viewPagerCampaigns is missing, the first four lookups pass and id ends at
    // R.id.viewPagerCampaigns.
    missingId: {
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

      // All five children have been found here; the cast of the root throws ClassCastException if
      // it is not a ConstraintLayout.
      return new ItemListPageFirstOpportuinitiesBinding((ConstraintLayout) rootView,
          nestedScrollableHost, nestedScrollableHost2, tvCampaignOrdinal, viewPagerCampaignTypes,
          viewPagerCampaigns);
    }
    // The failing ID is reported by its full resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
