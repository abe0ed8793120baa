/*
 * Holds typed references into fragment_home: a LinearLayout root with a TabLayout, a
 * SwipeRefreshLayout and a ViewPager2. bind is the one place where ids are resolved, and both
 * inflate overloads feed into it. Because the constructor is private, an instance exists only once
 * all three views have been found.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.dalterix.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ViewPager2 viewPagerCampaigns) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewPagerCampaigns = viewPagerCampaigns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which is consistent with attachToParent false. Calling the
    // three-argument form with true and a null parent would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order tabLayout, swipeRefreshLayout, viewPagerCampaigns. The first
    // missing id in that order is the one reported, and no partial binding is ever returned.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerCampaigns;
      ViewPager2 viewPagerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaigns == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new FragmentHomeBinding((LinearLayout) rootView, tabLayout, swipeRefreshLayout, viewPagerCampaigns);
    }
    // For example, a layout without the pager produces a message whose resource name ends in
    // id/viewPagerCampaigns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
