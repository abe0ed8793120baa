/*
 * Binds the item_last_shopping layout: a ConstraintLayout root holding store name, date and price
 * text views. Both inflate overloads funnel into bind. bind resolves the three views in order and
 * stops at the first one missing, throwing NullPointerException with its resource name. Otherwise
 * it returns an instance whose final fields all point at live views.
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

public final class ItemLastShoppingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so only bind constructs instances, after null-checking each text view.
   */
  private ItemLastShoppingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvStoreName, @NonNull TextView tvDate, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvStoreName = tvStoreName;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets matching layout params. The explicit
   * addView attaches it, and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemLastShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastShoppingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run store name, then date, then price. If only the price is missing, id holds
    // tvPrice at the break.
    missingId: {
      id = R.id.tvStoreName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemLastShoppingBinding((ConstraintLayout) rootView, tvStoreName, tvDate, tvPrice);
    }
    // Converts the ID to its resource name so the failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
