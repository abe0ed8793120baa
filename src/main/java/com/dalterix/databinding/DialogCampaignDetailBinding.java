/*
 * View binding for dialog_campaign_detail, rooted in a NestedScrollView. bind finds nine views
 * below the root in field order: two images, three text views, a LinearLayout and three
 * MaterialButtons. It stops at the first absent view with a NullPointerException that names it. On
 * success, the private constructor stores the views alongside the root.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCampaignDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * An ImageView, so clicks go through View listeners; it has no Button API.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivCampaignImage;

  @NonNull
  public final TextView tvCampaignDescription;

  @NonNull
  public final TextView tvContent;

  /**
   * A LinearLayout, so callers get only LinearLayout members.
   */
  @NonNull
  public final LinearLayout consBlueCampaign;

  @NonNull
  public final MaterialButton btnJoinFriendCampaign;

  @NonNull
  public final MaterialButton btnJoinCampaign;

  @NonNull
  public final MaterialButton btnCopy;

  /**
   * A TextView, unlike the three MaterialButtons above it.
   */
  @NonNull
  public final TextView btnStartShop;

  private DialogCampaignDetailBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnClose, @NonNull ImageView ivCampaignImage, @NonNull TextView tvCampaignDescription, @NonNull TextView tvContent, @NonNull LinearLayout consBlueCampaign, @NonNull MaterialButton btnJoinFriendCampaign, @NonNull MaterialButton btnJoinCampaign, @NonNull MaterialButton btnCopy, @NonNull TextView btnStartShop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivCampaignImage = ivCampaignImage;
    this.tvCampaignDescription = tvCampaignDescription;
    this.tvContent = tvContent;
    this.consBlueCampaign = consBlueCampaign;
    this.btnJoinFriendCampaign = btnJoinFriendCampaign;
    this.btnJoinCampaign = btnJoinCampaign;
    this.btnCopy = btnCopy;
    this.btnStartShop = btnStartShop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returned as NestedScrollView, the layout's top element.
    return rootView;
  }

  @NonNull
  public static DialogCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the NestedScrollView itself, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_campaign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById walks the root's direct children; a NestedScrollView holds one, so every
      // lookup searches inside that single child's subtree.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivCampaignImage;
      ImageView ivCampaignImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignImage == null) {
        break missingId;
      }

      id = R.id.tvCampaignDescription;
      TextView tvCampaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignDescription == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.consBlueCampaign;
      LinearLayout consBlueCampaign = ViewBindings.findChildViewById(rootView, id);
      if (consBlueCampaign == null) {
        break missingId;
      }

      // Here and below, a view whose class does not match the declared type raises
      // ClassCastException at the assignment, not the missing-view error.
      id = R.id.btnJoinFriendCampaign;
      MaterialButton btnJoinFriendCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinFriendCampaign == null) {
        break missingId;
      }

      id = R.id.btnJoinCampaign;
      MaterialButton btnJoinCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCampaign == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      // This is the last lookup; if only this view is absent, the message names btnStartShop after
      // eight successful lookups.
      id = R.id.btnStartShop;
      TextView btnStartShop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartShop == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the top element is not a NestedScrollView.
      return new DialogCampaignDetailBinding((NestedScrollView) rootView, btnClose, ivCampaignImage, tvCampaignDescription, tvContent, consBlueCampaign, btnJoinFriendCampaign, btnJoinCampaign, btnCopy, btnStartShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every exit without a return ends here, so bind never yields null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
