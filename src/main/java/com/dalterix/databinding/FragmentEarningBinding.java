/*
 * Exposes the fragment_earning layout as a LinearLayout root that holds a TabLayout and a
 * FragmentContainerView. inflate creates the tree and always delegates to bind. bind resolves both
 * children by id in order and stops at the first one that is absent, so an instance exists only
 * when both views were found.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentEarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FragmentContainerView fragment;

  private FragmentEarningBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull FragmentContainerView fragment) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards so that root is always the layout's top
    // view. If the inflater attached it, the call would return parent, and bind would search from
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_earning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarningBinding bind(@NonNull View rootView) {
    int id;
    // tabLayout is checked before fragment, so when both ids are absent the exception names only
    // tabLayout.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.fragment;
      FragmentContainerView fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null. The cast assumes the layout's top element
      // is a LinearLayout.
      return new FragmentEarningBinding((LinearLayout) rootView, tabLayout, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
