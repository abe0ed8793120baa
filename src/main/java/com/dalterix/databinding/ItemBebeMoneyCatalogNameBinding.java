/*
 * Binds the item_bebe_money_catalog_name layout: a LinearLayout root holding a dot image and a
 * catalog text view. inflate builds the tree and passes its root to bind. bind returns an instance
 * only when both views are present, and otherwise throws NullPointerException naming the missing
 * one.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ItemBebeMoneyCatalogNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvCatalog;

  /**
   * Private, so only bind creates instances, after it has null-checked both children.
   */
  private ItemBebeMoneyCatalogNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot, @NonNull TextView tvCatalog) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvCatalog = tvCatalog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBebeMoneyCatalogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent only for layout params and is attached by the explicit
   * addView call when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemBebeMoneyCatalogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bebe_money_catalog_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBebeMoneyCatalogNameBinding bind(@NonNull View rootView) {
    int id;
    // ivDot is checked before tvCatalog, so when both are missing the message names ivDot.
    missingId: {
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tvCatalog;
      TextView tvCatalog = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalog == null) {
        break missingId;
      }

      return new ItemBebeMoneyCatalogNameBinding((LinearLayout) rootView, ivDot, tvCatalog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
