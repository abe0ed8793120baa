/*
 * Binds the item_storyly layout and exposes only its NestedScrollView root. There are no child
 * fields, so bind needs no id lookups.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dalterix.R;

public final class ItemStorylyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ItemStorylyBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorylyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorylyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout's own root rather than parent. Setting
    // attachToParent to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_storyly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorylyBinding bind(@NonNull View rootView) {
    // This null check is the only validation. A root that is not a NestedScrollView fails at the
    // cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemStorylyBinding((NestedScrollView) rootView);
  }
}
