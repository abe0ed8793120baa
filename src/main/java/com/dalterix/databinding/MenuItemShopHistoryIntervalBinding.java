/*
 * Wraps a layout whose root is a single TextView with no child views, so binding only checks for
 * null and casts. inflate builds R.layout.menu_item_shop_history_interval and passes the root to
 * bind.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalterix.R;

public final class MenuItemShopHistoryIntervalBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenuItemShopHistoryIntervalBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemShopHistoryIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching needs a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static MenuItemShopHistoryIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item_shop_history_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemShopHistoryIntervalBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; there is no missing-id
    // path as in the bindings for layouts with children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new MenuItemShopHistoryIntervalBinding((TextView) rootView);
  }
}
