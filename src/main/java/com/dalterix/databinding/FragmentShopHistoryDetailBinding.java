/*
 * Holds typed references to the sixteen required views of the fragment_shop_history_detail layout
 * beneath its ConstraintLayout root. These are a container, an image, a RecyclerView, ten
 * TextViews and three plain Views. The static inflate overloads create the view tree and pass its
 * root to bind, which resolves each id in field order. bind constructs the holder only once every
 * view is found. A missing id aborts binding with an exception that names it, so no holder is
 * built for a partial layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentShopHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found by id, distinct from rootView; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final RecyclerView rvShoppingHistory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShoppingHistory;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  /**
   * Typed as plain View, so any element class under this id is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  private FragmentShopHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopContainer, @NonNull ImageView ivHistory,
      @NonNull RecyclerView rvShoppingHistory, @NonNull TextView tvDate,
      @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderAmountTitle,
      @NonNull TextView tvPrice, @NonNull TextView tvShoppingHistory,
      @NonNull TextView tvStoreName, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountTitle, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTotalPriceTitle, @NonNull View vDivider1, @NonNull View vDivider2,
      @NonNull View vDivider3) {
    this.rootView = rootView;
    this.clTopContainer = clTopContainer;
    this.ivHistory = ivHistory;
    this.rvShoppingHistory = rvShoppingHistory;
    this.tvDate = tvDate;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountTitle = tvOrderAmountTitle;
    this.tvPrice = tvPrice;
    this.tvShoppingHistory = tvShoppingHistory;
    this.tvStoreName = tvStoreName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root carries
    // no LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_history_detail, parent, false);
    // Attaching happens here rather than in the inflater, so bind below still receives the
    // inflated root, which already carries parent's LayoutParams; a null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers rootView's descendants, so the ids may sit anywhere below the root, not only
   * as direct children; rootView itself is never matched.
   */
  @NonNull
  public static FragmentShopHistoryDetailBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup; its id is reported.
    int id;
    missingId: {
      id = R.id.clTopContainer;
      // A found view of the wrong class, for example a LinearLayout under clTopContainer, throws
      // ClassCastException at this assignment instead of reaching the missing-id path.
      ConstraintLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.rvShoppingHistory;
      RecyclerView rvShoppingHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvShoppingHistory == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOrderAmount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderAmountTitle;
      TextView tvOrderAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShoppingHistory;
      TextView tvShoppingHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingHistory == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountTitle;
      TextView tvTotalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceTitle;
      TextView tvTotalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceTitle == null) {
        break missingId;
      }

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.vDivider3;
      View vDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider3 == null) {
        break missingId;
      }

      // Sixteen views plus the cast root; many consecutive arguments are TextViews or Views, so
      // their order must match the constructor's parameters exactly or values land in the wrong
      // fields.
      return new FragmentShopHistoryDetailBinding((ConstraintLayout) rootView, clTopContainer,
          ivHistory, rvShoppingHistory, tvDate, tvOrderAmount, tvOrderAmountTitle, tvPrice,
          tvShoppingHistory, tvStoreName, tvTotalAmount, tvTotalAmountTitle, tvTotalPrice,
          tvTotalPriceTitle, vDivider1, vDivider2, vDivider3);
    }
    // Example: if only vDivider2 and vDivider3 are absent, fourteen lookups succeed, the fifteenth
    // breaks with id = R.id.vDivider2, and vDivider3 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
