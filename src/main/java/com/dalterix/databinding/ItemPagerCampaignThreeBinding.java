/*
 * Binds the third campaign pager layout: a ConstraintLayout root with a button, a campaign image
 * and a campaign text. Either inflate overload builds R.layout.item_pager_campaign_three and hands
 * the root to bind. bind resolves btnSanalMarket, ivCampaignImage and tvCampaign in that order and
 * constructs the binding only when all three exist; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemPagerCampaignThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSanalMarket;

  @NonNull
  public final ImageView ivCampaignImage;

  @NonNull
  public final TextView tvCampaign;

  private ItemPagerCampaignThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSanalMarket, @NonNull ImageView ivCampaignImage,
      @NonNull TextView tvCampaign) {
    this.rootView = rootView;
    this.btnSanalMarket = btnSanalMarket;
    this.ivCampaignImage = ivCampaignImage;
    this.tvCampaign = tvCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerCampaignThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerCampaignThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the item itself, which is the view bind
    // needs. Attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pager_campaign_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerCampaignThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If btnSanalMarket is missing, control breaks at once with id still set to that id, and
    // ivCampaignImage and tvCampaign are never searched.
    missingId: {
      id = R.id.btnSanalMarket;
      Button btnSanalMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnSanalMarket == null) {
        break missingId;
      }

      id = R.id.ivCampaignImage;
      ImageView ivCampaignImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignImage == null) {
        break missingId;
      }

      id = R.id.tvCampaign;
      TextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is the last step and assumes the layout's root type; a
      // different root makes it throw ClassCastException.
      return new ItemPagerCampaignThreeBinding((ConstraintLayout) rootView, btnSanalMarket,
          ivCampaignImage, tvCampaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
