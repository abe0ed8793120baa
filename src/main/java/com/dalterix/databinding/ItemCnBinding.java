/*
 * Binds the item_cn layout, whose ConstraintLayout root is itself exposed as the item field next
 * to a TextView label. bind casts the root for item without any lookup, then searches for the
 * label by id. If the label is absent, it throws a NullPointerException naming that id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemCnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind assigns it from the root cast, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemLabel;

  private ItemCnBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull TextView itemLabel) {
    this.rootView = rootView;
    this.item = item;
    this.itemLabel = itemLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // This returns the layout root rather than parent, because attaching is done separately below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    ConstraintLayout item = (ConstraintLayout) rootView;

    // The cast above runs first, so a root that is not a ConstraintLayout throws
    // ClassCastException before the label is looked up. After that, item_label is the only id that
    // can be reported.
    int id;
    missingId: {
      id = R.id.item_label;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      return new ItemCnBinding((ConstraintLayout) rootView, item, itemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
