/*
 * Binds the discount-codes pager item, a ConstraintLayout root holding one image and two text
 * views. The inflate overloads build R.layout.item_pager_discount_codes and pass the root to bind.
 * bind checks ivCampaignImage, textView75 and tvCampaign in that order and creates the binding
 * only when all three exist; a missing one raises a NullPointerException with that id's resource
 * name.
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

public final class ItemPagerDiscountCodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCampaignImage;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvCampaign;

  private ItemPagerDiscountCodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCampaignImage, @NonNull TextView textView75,
      @NonNull TextView tvCampaign) {
    this.rootView = rootView;
    this.ivCampaignImage = ivCampaignImage;
    this.textView75 = textView75;
    this.tvCampaign = tvCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerDiscountCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerDiscountCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the item root; parent, if given, only supplies
    // LayoutParams unless attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.item_pager_discount_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerDiscountCodesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before checking, so if textView75 is the first null, id holds the
    // textView75 id when the block is left.
    missingId: {
      id = R.id.ivCampaignImage;
      ImageView ivCampaignImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignImage == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.tvCampaign;
      TextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      // All three views are present at this point; casting the root to ConstraintLayout is the
      // only step left that can still fail.
      return new ItemPagerDiscountCodesBinding((ConstraintLayout) rootView, ivCampaignImage,
          textView75, tvCampaign);
    }
    // getResourceName gives the package, type and entry form of the id, so the message names the
    // layout element instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
