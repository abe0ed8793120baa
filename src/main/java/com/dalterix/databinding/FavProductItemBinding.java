/*
 * Binds the fav_product_item layout to a holder with two image views and a text view. cl and the
 * private root refer to the same ConstraintLayout. inflate creates the tree and passes it to bind.
 * bind casts the root, looks up the three children in order, and throws naming the first one
 * absent.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FavProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself rather than a child, so cl and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivFavProduct;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvFavProduct;

  private FavProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivFavProduct, @NonNull ImageView ivTick, @NonNull TextView tvFavProduct) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivFavProduct = ivFavProduct;
    this.ivTick = ivTick;
    this.tvFavProduct = tvFavProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fav_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavProductItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before a missing child could be reported.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.ivFavProduct;
      ImageView ivFavProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivFavProduct == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tvFavProduct;
      TextView tvFavProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvFavProduct == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private root field; both casts yield the
      // object already stored in cl.
      return new FavProductItemBinding((ConstraintLayout) rootView, cl, ivFavProduct, ivTick,
          tvFavProduct);
    }
    // If ivFavProduct is present but ivTick is absent, id is R.id.ivTick here, and tvFavProduct is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
