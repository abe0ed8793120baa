/*
 * Binds the item_discount_codes_list layout, which has a ConstraintLayout root with one ImageView
 * and two TextViews, all required. Both inflate overloads end in bind. bind finds the three
 * children by id in a fixed order and calls the private constructor only if none is null.
 * Otherwise it throws a NullPointerException naming the first absent id.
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

public final class ItemDiscountCodesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCampaignImage;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvCampaign;

  /**
   * Private, so a binding can only come from bind with every view already resolved.
   */
  private ItemDiscountCodesListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemDiscountCodesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML are not applied as layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountCodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and the view is added manually, so bind always gets the inflated root. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_discount_codes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountCodesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // If ivCampaignImage is found but textView75 and tvCampaign are both absent, id is
    // R.id.textView75 when the block breaks, so only that id is reported.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemDiscountCodesListBinding((ConstraintLayout) rootView, ivCampaignImage,
          textView75, tvCampaign);
    }
    // Only a break reaches here, so id holds the failed lookup's id, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
