/*
 * Gives typed access to the six required views of the item_list_home_money_world layout, among
 * them a ViewPager2 and a DotsIndicator. Creation runs inflate, then bind, then the private
 * constructor. bind checks the six ids one after another and builds the binding only if none is
 * missing; otherwise it throws a NullPointerException naming the first absent view's resource.
 * getRoot hands back the ConstraintLayout the search ran on.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ItemListHomeMoneyWorldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  /**
   * Only bind calls this, after confirming that each of the six views was found.
   */
  private ItemListHomeMoneyWorldBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView ivCircle1,
      @NonNull NestedScrollableHost nestedScrollableHost, @NonNull TextView tvSeeAll,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.ivCircle1 = ivCircle1;
    this.nestedScrollableHost = nestedScrollableHost;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so the root is returned detached.
   */
  @NonNull
  public static ItemListHomeMoneyWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomeMoneyWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns this layout's
    // root rather than parent; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.item_list_home_money_world, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomeMoneyWorldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Checks run in the order dotsIndicator, ivCircle1, nestedScrollableHost, tvSeeAll, tvTitle,
      // viewPagerCampaigns; with tvSeeAll and tvTitle both absent, only tvSeeAll is reported.
      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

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

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerCampaigns;
      ViewPager2 viewPagerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaigns == null) {
        break missingId;
      }

      // All six lookups have passed; a rootView that is not a ConstraintLayout still fails here
      // with ClassCastException.
      return new ItemListHomeMoneyWorldBinding((ConstraintLayout) rootView, dotsIndicator, ivCircle1,
          nestedScrollableHost, tvSeeAll, tvTitle, viewPagerCampaigns);
    }
    // The message carries the full name, for example "com.dalterix:id/tvSeeAll", not the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
