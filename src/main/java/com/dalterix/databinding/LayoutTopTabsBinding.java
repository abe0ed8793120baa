/*
 * Gives typed access to the views of the top tabs layout, whose root is an AppBarLayout holding a
 * toolbar, back controls, a logo, a screen title and one plain view. inflate builds
 * R.layout.layout_top_tabs, attaches it only on request and passes the root to bind. bind checks
 * the six children and then builds the instance.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dalterix.R;

public final class LayoutTopTabsBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as the root returned by getRoot, assigned from the cast in bind rather than looked
   * up.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView iBack;

  /**
   * Typed ConstraintLayout, unlike the ImageView iBack; a layout that gives ivBack to another view
   * class fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvScreenTitle;

  @NonNull
  public final View view;

  private LayoutTopTabsBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView iBack, @NonNull ConstraintLayout ivBack, @NonNull ImageView ivLogo,
      @NonNull Toolbar toolbar, @NonNull TextView tvScreenTitle, @NonNull View view) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.iBack = iBack;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvScreenTitle = tvScreenTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the inflater only uses parent to build layout
   * params, since it is told not to attach.
   */
  @NonNull
  public static LayoutTopTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTabsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one missing.
    int id;
    missingId: {
      // The cast runs first, so a root that is not an AppBarLayout fails before any child lookup.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Lookups go in alphabetical id order, iBack first and view last, and the first absent one
      // is the one reported.
      id = R.id.iBack;
      ImageView iBack = ViewBindings.findChildViewById(rootView, id);
      if (iBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ConstraintLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvScreenTitle;
      TextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LayoutTopTabsBinding((AppBarLayout) rootView, appbar, iBack, ivBack, ivLogo,
          toolbar, tvScreenTitle, view);
    }
    // The message carries the full resource name of the id whose lookup failed; if only the
    // toolbar is missing, it ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
