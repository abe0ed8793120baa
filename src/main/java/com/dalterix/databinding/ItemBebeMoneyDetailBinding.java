/*
 * Holds typed references to the views of the item_bebe_money_detail layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up six child views by id
 * before calling the private constructor. An instance therefore exists only when every view was
 * found. A layout lacking one of those ids makes bind throw instead.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemBebeMoneyDetailBinding implements ViewBinding {
  /**
   * This is the inflated layout's own root and is what getRoot returns; every public field below
   * is one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final CardView cvBackground;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPoint;

  /**
   * Private so that bind, after its null checks, is the only path that builds an instance.
   */
  private ItemBebeMoneyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetail, @NonNull CardView cvBackground,
      @NonNull Guideline guidelineMiddle, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.clDetail = clDetail;
    this.cvBackground = cvBackground;
    this.guidelineMiddle = guidelineMiddle;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBebeMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to derive layout parameters from, so the root's
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBebeMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand, so the returned view is
    // always the layout root rather than the parent, which is what bind needs. Passing true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_bebe_money_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBebeMoneyDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The first lookup that returns null leaves the block with id still set to that view's id. For
    // example, if both tvDate and tvPoint are absent, the lookups stop at tvDate and the message
    // names only tvDate.
    missingId: {
      id = R.id.clDetail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = R.id.cvBackground;
      CardView cvBackground = ViewBindings.findChildViewById(rootView, id);
      if (cvBackground == null) {
        break missingId;
      }

      id = R.id.guidelineMiddle;
      Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddle == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemBebeMoneyDetailBinding((ConstraintLayout) rootView, clDetail, cvBackground,
          guidelineMiddle, tvDate, tvDescription, tvPoint);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
