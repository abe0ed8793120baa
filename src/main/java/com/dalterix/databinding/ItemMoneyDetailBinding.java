/*
 * Binds the item_money_detail layout, whose CardView root also serves as the cvBackground field,
 * with date, description and point text views inside. Both inflate overloads end in bind. bind
 * checks the three text views in order and throws NullPointerException naming the first one
 * missing.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ItemMoneyDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final CardView cvBackground;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPoint;

  /**
   * Private, so instances come only from bind with all three text views verified.
   */
  private ItemMoneyDetailBinding(@NonNull CardView rootView, @NonNull CardView cvBackground, @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.cvBackground = cvBackground;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static ItemMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_money_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly instead of being looked up, so no missing-view check applies to
      // it. A non-CardView root fails here with ClassCastException before any child lookup.
      CardView cvBackground = (CardView) rootView;

      // Lookups run date, description, point. If description and point are both absent, id stays
      // at tvDescription.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Passes the same root object twice: once as rootView and once as cvBackground.
      return new ItemMoneyDetailBinding((CardView) rootView, cvBackground, tvDate, tvDescription, tvPoint);
    }
    // Reports the resource name of the first missing text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
