/*
 * Binds the layout_bottom_navigation_lines layout: five plain Views beneath a ConstraintLayout
 * root. Unlike the others, clBoottomLine is the root cast directly, so it and getRoot() return the
 * same object. bind resolves lineHome, lineEarnings, lineMoneyPay, lineMkolay and lineProfile in
 * that order and throws a NullPointerException naming the first one not found. inflate always
 * routes through bind.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class LayoutBottomNavigationLinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, not a separate child, so changes made through either
   * reference act on the one root view.
   */
  @NonNull
  public final ConstraintLayout clBoottomLine;

  /**
   * Typed as View, so any view class under that id passes the lookup without a cast failure.
   */
  @NonNull
  public final View lineHome;

  @NonNull
  public final View lineEarnings;

  @NonNull
  public final View lineMoneyPay;

  @NonNull
  public final View lineMkolay;

  @NonNull
  public final View lineProfile;

  private LayoutBottomNavigationLinesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBoottomLine, @NonNull View lineHome, @NonNull View lineEarnings, @NonNull View lineMoneyPay, @NonNull View lineMkolay, @NonNull View lineProfile) {
    this.rootView = rootView;
    this.clBoottomLine = clBoottomLine;
    this.lineHome = lineHome;
    this.lineEarnings = lineEarnings;
    this.lineMoneyPay = lineMoneyPay;
    this.lineMkolay = lineMkolay;
    this.lineProfile = lineProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavigationLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavigationLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_navigation_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavigationLinesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: the root itself is cast, so a non-ConstraintLayout root throws
      // ClassCastException before any id is checked. id is first assigned on the next lookup,
      // before any break can be taken.
      ConstraintLayout clBoottomLine = (ConstraintLayout) rootView;

      id = R.id.lineHome;
      View lineHome = ViewBindings.findChildViewById(rootView, id);
      if (lineHome == null) {
        break missingId;
      }

      id = R.id.lineEarnings;
      View lineEarnings = ViewBindings.findChildViewById(rootView, id);
      if (lineEarnings == null) {
        break missingId;
      }

      id = R.id.lineMoneyPay;
      View lineMoneyPay = ViewBindings.findChildViewById(rootView, id);
      if (lineMoneyPay == null) {
        break missingId;
      }

      id = R.id.lineMkolay;
      View lineMkolay = ViewBindings.findChildViewById(rootView, id);
      if (lineMkolay == null) {
        break missingId;
      }

      id = R.id.lineProfile;
      View lineProfile = ViewBindings.findChildViewById(rootView, id);
      if (lineProfile == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clBoottomLine.
      return new LayoutBottomNavigationLinesBinding((ConstraintLayout) rootView, clBoottomLine, lineHome, lineEarnings, lineMoneyPay, lineMkolay, lineProfile);
    }
    // For example, if lineMoneyPay is missing, id holds R.id.lineMoneyPay, and lineMkolay and
    // lineProfile are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
