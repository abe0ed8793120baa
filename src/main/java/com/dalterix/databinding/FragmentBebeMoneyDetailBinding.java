/*
 * Gives typed, final fields for the fragment_bebe_money_detail layout: a ConstraintLayout root
 * holding a FragmentContainerView and a TabLayout. Both inflate overloads end in bind, which
 * checks fragment and then tabLayout. It builds the holder only if both are found, and otherwise
 * throws a NullPointerException naming the missing one.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.dalterix.R;

public final class FragmentBebeMoneyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container is only exposed here. This class performs no fragment transaction into it.
   */
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentBebeMoneyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragment, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBebeMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBebeMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when requested, so the inflated layout is what gets returned. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bebe_money_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBebeMoneyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fragment;
      FragmentContainerView fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // This is reached only if both lookups succeeded. The cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new FragmentBebeMoneyDetailBinding((ConstraintLayout) rootView, fragment, tabLayout);
    }
    // For example, if fragment is found but tabLayout is not, id is still R.id.tabLayout here, and
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
