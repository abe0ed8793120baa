/*
 * Wraps the item_list_home_privileges layout in typed fields: a DotsIndicator from the
 * viewpagerdotsindicator library, a circle image, a scroll host, a description text and a
 * ViewPager2 of campaigns. inflate builds the view tree and hands it to bind, which resolves the
 * five children in declaration order. The first child that is missing stops the lookup and causes
 * a NullPointerException that names its resource. The pager and the indicator are only exposed
 * here; any linking between them is left to callers.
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

public final class ItemListHomePrivilegesBinding implements ViewBinding {
  /**
   * Private so that callers go through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final TextView tvCampaignDescription;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  private ItemListHomePrivilegesBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView ivCircle1,
      @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull TextView tvCampaignDescription, @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.ivCircle1 = ivCircle1;
    this.nestedScrollableHost = nestedScrollableHost;
    this.tvCampaignDescription = tvCampaignDescription;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHomePrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that yields an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params during inflation; the view joins the parent
    // through addView, and only when attachToParent is true, which makes a non-null parent
    // required in that case.
    View root = inflater.inflate(R.layout.item_list_home_privileges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomePrivilegesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path knows which view failed; because
    // dotsIndicator is checked first, a layout missing both dotsIndicator and viewPagerCampaigns
    // reports only dotsIndicator.
    missingId: {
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

      id = R.id.tvCampaignDescription;
      TextView tvCampaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignDescription == null) {
        break missingId;
      }

      id = R.id.viewPagerCampaigns;
      ViewPager2 viewPagerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaigns == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemListHomePrivilegesBinding((ConstraintLayout) rootView, dotsIndicator, ivCircle1,
          nestedScrollableHost, tvCampaignDescription, viewPagerCampaigns);
    }
    // The message carries the full resource name of the ID that failed rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
