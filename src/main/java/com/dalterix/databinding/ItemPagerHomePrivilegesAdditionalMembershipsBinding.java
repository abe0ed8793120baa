/*
 * Binds the additional-memberships pager item on the privileges home screen: a ConstraintLayout
 * root with a Guideline, a ShapeableImageView card and a register text. The inflate overloads
 * build R.layout.item_pager_home_privileges_additional_memberships and hand the root to bind. bind
 * looks up the three ids in order and returns a binding only when all are found; a missing one
 * leads to a NullPointerException naming it.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalterix.R;

public final class ItemPagerHomePrivilegesAdditionalMembershipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views, yet bind still requires
   * it, so removing it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivCard;

  @NonNull
  public final TextView tvRegister;

  private ItemPagerHomePrivilegesAdditionalMembershipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ShapeableImageView ivCard,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivCard = ivCard;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerHomePrivilegesAdditionalMembershipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerHomePrivilegesAdditionalMembershipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its LayoutParams but not attached, so bind receives
    // the item root; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_pager_home_privileges_additional_memberships, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerHomePrivilegesAdditionalMembershipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is guideline, ivCard, tvRegister. For example, a layout lacking both ivCard and
    // tvRegister is reported as missing ivCard.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ShapeableImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds, so a different root
      // type throws ClassCastException here.
      return new ItemPagerHomePrivilegesAdditionalMembershipsBinding((ConstraintLayout) rootView,
          guideline, ivCard, tvRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
