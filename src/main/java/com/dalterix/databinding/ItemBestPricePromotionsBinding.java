/*
 * Wraps the item_best_price_promotions layout, whose root is a CardView, and exposes five required
 * child views, one of them typed only as View. inflate creates the view tree and hands it to bind.
 * bind resolves every child by id before the private constructor runs, so each field on a returned
 * instance is non-null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemBestPricePromotionsBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot gives callers card methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout pageItemLayout;

  @NonNull
  public final TextView tvCampaignDescription;

  @NonNull
  public final View view;

  private ItemBestPricePromotionsBinding(@NonNull CardView rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivImage, @NonNull ConstraintLayout pageItemLayout,
      @NonNull TextView tvCampaignDescription, @NonNull View view) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.pageItemLayout = pageItemLayout;
    this.tvCampaignDescription = tvCampaignDescription;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBestPricePromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBestPricePromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view manually keeps the returned view as the layout
    // root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_best_price_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBestPricePromotionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run in field order, so when several ids are absent the earliest one is reported. For
    // example, if ivImage and view are both missing, only ivImage is named.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.pageItemLayout;
      ConstraintLayout pageItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageItemLayout == null) {
        break missingId;
      }

      id = R.id.tvCampaignDescription;
      TextView tvCampaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignDescription == null) {
        break missingId;
      }

      // Because the lookup is typed only as View, any widget carrying this id satisfies it.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout root is not a CardView.
      return new ItemBestPricePromotionsBinding((CardView) rootView, ivArrow, ivImage,
          pageItemLayout, tvCampaignDescription, view);
    }
    // Reached only through a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
