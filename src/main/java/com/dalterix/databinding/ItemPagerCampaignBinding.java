/*
 * Wraps one inflated campaign pager item, a CardView tree, and keeps direct references to its
 * buttons, images, text views, layouts and a nested frequency binding, so callers never look views
 * up by id themselves. Both inflate overloads build the tree from R.layout.item_pager_campaign and
 * pass its root to bind. bind finds every required id, wraps the frequencyView child in
 * ItemFrequencyShoppingCampaignBinding, and only then calls the private constructor. Every field
 * is final and set once, so a binding stays tied to the one view tree it was built from. A missing
 * id ends construction with a NullPointerException rather than a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class ItemPagerCampaignBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to CardView, so a layout whose root has
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnJoinCampaign;

  @NonNull
  public final Button btnSanalMarket;

  @NonNull
  public final Button btnStartShop;

  @NonNull
  public final Button btnStartShop2;

  @NonNull
  public final ConstraintLayout clCampaignOptin;

  @NonNull
  public final ConstraintLayout frequencyLayout;

  /**
   * Holds the nested binding, not the raw View: bind passes the found frequencyView to
   * ItemFrequencyShoppingCampaignBinding.bind, so that child's own views are reached through this
   * object.
   */
  @NonNull
  public final ItemFrequencyShoppingCampaignBinding frequencyView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ConstraintLayout pageItemLayout;

  @NonNull
  public final TextView tvCampaignDescription;

  @NonNull
  public final TextView tvMoneyBadge;

  @NonNull
  public final TextView tvMoneyBadge2;

  @NonNull
  public final TextView tvOptin;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, after every view has been found; it stores the
   * references without checking them again.
   */
  private ItemPagerCampaignBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnJoinCampaign, @NonNull Button btnSanalMarket,
      @NonNull Button btnStartShop, @NonNull Button btnStartShop2,
      @NonNull ConstraintLayout clCampaignOptin, @NonNull ConstraintLayout frequencyLayout,
      @NonNull ItemFrequencyShoppingCampaignBinding frequencyView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivBadge, @NonNull ImageView ivImage, @NonNull ImageView ivMoney,
      @NonNull ConstraintLayout pageItemLayout, @NonNull TextView tvCampaignDescription,
      @NonNull TextView tvMoneyBadge, @NonNull TextView tvMoneyBadge2, @NonNull TextView tvOptin,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnJoinCampaign = btnJoinCampaign;
    this.btnSanalMarket = btnSanalMarket;
    this.btnStartShop = btnStartShop;
    this.btnStartShop2 = btnStartShop2;
    this.clCampaignOptin = clCampaignOptin;
    this.frequencyLayout = frequencyLayout;
    this.frequencyView = frequencyView;
    this.ivArrow = ivArrow;
    this.ivBadge = ivBadge;
    this.ivImage = ivImage;
    this.ivMoney = ivMoney;
    this.pageItemLayout = pageItemLayout;
    this.tvCampaignDescription = tvCampaignDescription;
    this.tvMoneyBadge = tvMoneyBadge;
    this.tvMoneyBadge2 = tvMoneyBadge2;
    this.tvOptin = tvOptin;
    this.view = view;
  }

  /**
   * Returns the same CardView that bind received, which is the view a caller adds to a container
   * or hands out as the item view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no LayoutParams from a container
   * until something adds it.
   */
  @NonNull
  public static ItemPagerCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root's LayoutParams come from it, while attachToRoot
   * stays false. With attachToRoot true the inflater would return parent instead of the item root,
   * and bind would search the wrong view.
   */
  @NonNull
  public static ItemPagerCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pager_campaign, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView for each required id in a fixed order and returns a binding only when all of
   * them are found; the first null skips the return and reaches the throw below.
   */
  @NonNull
  public static ItemPagerCampaignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the view that was not
    // found.
    missingId: {
      id = R.id.btnJoinCampaign;
      MaterialButton btnJoinCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCampaign == null) {
        break missingId;
      }

      id = R.id.btnSanalMarket;
      Button btnSanalMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnSanalMarket == null) {
        break missingId;
      }

      id = R.id.btnStartShop;
      Button btnStartShop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartShop == null) {
        break missingId;
      }

      id = R.id.btnStartShop2;
      Button btnStartShop2 = ViewBindings.findChildViewById(rootView, id);
      if (btnStartShop2 == null) {
        break missingId;
      }

      id = R.id.clCampaignOptin;
      ConstraintLayout clCampaignOptin = ViewBindings.findChildViewById(rootView, id);
      if (clCampaignOptin == null) {
        break missingId;
      }

      id = R.id.frequencyLayout;
      ConstraintLayout frequencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLayout == null) {
        break missingId;
      }

      id = R.id.frequencyView;
      View frequencyView = ViewBindings.findChildViewById(rootView, id);
      if (frequencyView == null) {
        break missingId;
      }
      // Runs right after the frequencyView lookup, so anything the nested bind throws propagates
      // before ivArrow and the later ids are checked.
      ItemFrequencyShoppingCampaignBinding binding_frequencyView = ItemFrequencyShoppingCampaignBinding.bind(frequencyView);

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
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

      id = R.id.tvMoneyBadge;
      TextView tvMoneyBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyBadge == null) {
        break missingId;
      }

      id = R.id.tvMoneyBadge2;
      TextView tvMoneyBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyBadge2 == null) {
        break missingId;
      }

      id = R.id.tvOptin;
      TextView tvOptin = ViewBindings.findChildViewById(rootView, id);
      if (tvOptin == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast happens only here, so a
      // wrong root type shows up only when no id is missing.
      return new ItemPagerCampaignBinding((CardView) rootView, btnJoinCampaign, btnSanalMarket,
          btnStartShop, btnStartShop2, clCampaignOptin, frequencyLayout, binding_frequencyView,
          ivArrow, ivBadge, ivImage, ivMoney, pageItemLayout, tvCampaignDescription, tvMoneyBadge,
          tvMoneyBadge2, tvOptin, view);
    }
    // Turns the numeric id into its full resource name for the message. For example, if ivArrow
    // and tvOptin are both absent, the break happens at ivArrow, and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
