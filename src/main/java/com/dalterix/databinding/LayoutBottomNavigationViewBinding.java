/*
 * Binds the layout_bottom_navigation_view layout, a FrameLayout root holding one Material
 * Components BottomNavigationView. inflate creates the tree, and bind resolves bottomNavViewBar by
 * id, throwing with its resource name when it is absent.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class LayoutBottomNavigationViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as BottomNavigationView, so the lookup in bind casts to it; a different view class under
   * the same id fails with ClassCastException.
   */
  @NonNull
  public final BottomNavigationView bottomNavViewBar;

  private LayoutBottomNavigationViewBinding(@NonNull FrameLayout rootView, @NonNull BottomNavigationView bottomNavViewBar) {
    this.rootView = rootView;
    this.bottomNavViewBar = bottomNavViewBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the FrameLayout root, which bind casts;
    // attaching is done afterwards, if asked for.
    View root = inflater.inflate(R.layout.layout_bottom_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavigationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomNavViewBar;
      BottomNavigationView bottomNavViewBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavViewBar == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout.
      return new LayoutBottomNavigationViewBinding((FrameLayout) rootView, bottomNavViewBar);
    }
    // With one lookup, any failure here names bottomNavViewBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
