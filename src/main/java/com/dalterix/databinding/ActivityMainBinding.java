/*
 * View binding for activity_main, whose root is a DrawerLayout. bind reuses the root as the
 * drawerLayout field, wraps three included layouts in their own binding classes, and finds the id
 * image, the white background view and the side navigation view beneath it. The first absent view
 * stops the search and is named in a NullPointerException; otherwise all fields are filled.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView; it is set from the cast root, not from a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding objects rather than raw views, each built by its class's bind on the view that
   * was found.
   */
  @NonNull
  public final LayoutTopTabsBinding appbar;

  @NonNull
  public final LayoutBottomNavigationLinesBinding bottomBarLines;

  @NonNull
  public final LayoutBottomNavigationViewBinding bottomBar;

  @NonNull
  public final ImageView imgId;

  @NonNull
  public final View viewWhiteBg;

  @NonNull
  public final NavigationView sideNavView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull LayoutTopTabsBinding appbar, @NonNull LayoutBottomNavigationLinesBinding bottomBarLines, @NonNull LayoutBottomNavigationViewBinding bottomBar, @NonNull ImageView imgId, @NonNull View viewWhiteBg, @NonNull NavigationView sideNavView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.appbar = appbar;
    this.bottomBarLines = bottomBarLines;
    this.bottomBar = bottomBar;
    this.imgId = imgId;
    this.viewWhiteBg = viewWhiteBg;
    this.sideNavView = sideNavView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand so that bind receives
    // the inflated root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself, because findChildViewById only searches below the root and
      // would not find the drawer. A root that is not a DrawerLayout throws ClassCastException
      // here, before any lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // An exception thrown by this nested bind passes straight out of this method and does not
      // reach the missingId path.
      LayoutTopTabsBinding binding_appbar = LayoutTopTabsBinding.bind(appbar);

      id = R.id.bottomBarLines;
      View bottomBarLines = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarLines == null) {
        break missingId;
      }
      LayoutBottomNavigationLinesBinding binding_bottomBarLines = LayoutBottomNavigationLinesBinding.bind(bottomBarLines);

      id = R.id.bottomBar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      LayoutBottomNavigationViewBinding binding_bottomBar = LayoutBottomNavigationViewBinding.bind(bottomBar);

      id = R.id.imgId;
      ImageView imgId = ViewBindings.findChildViewById(rootView, id);
      if (imgId == null) {
        break missingId;
      }

      id = R.id.viewWhiteBg;
      View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBg == null) {
        break missingId;
      }

      id = R.id.sideNavView;
      NavigationView sideNavView = ViewBindings.findChildViewById(rootView, id);
      if (sideNavView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_appbar, binding_bottomBarLines, binding_bottomBar, imgId, viewWhiteBg, sideNavView);
    }
    // id holds the last value assigned before the break; for example, it is R.id.imgId when the
    // appbar and both bottom bars exist but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
