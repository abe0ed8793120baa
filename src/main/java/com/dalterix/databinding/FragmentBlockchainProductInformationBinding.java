/*
 * Binds the views of the fragment_blockchain_product_information layout, whose root is a
 * NestedScrollView, to nineteen public fields: one MaterialButton, five ConstraintLayouts, one
 * EditText, one ImageView and eleven TextViews. Inflation goes through inflate, which delegates to
 * bind. bind looks up each child by id in a fixed order and either returns a fully populated
 * binding or throws, naming the first absent id. Because the fields are final and set only by the
 * private constructor, a binding never changes once returned and never holds a null view.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentBlockchainProductInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the scroll container as the
   * binding's root, not as a child field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnScanQRCode;

  /**
   * Like every public field here, this was found by findChildViewById, so it is a view below the
   * root, never the root itself.
   */
  @NonNull
  public final ConstraintLayout clHksNumber;

  @NonNull
  public final ConstraintLayout clProductNumber;

  @NonNull
  public final ConstraintLayout clProductionPlace;

  @NonNull
  public final ConstraintLayout clQRCodeInput;

  @NonNull
  public final ConstraintLayout clSupplier;

  @NonNull
  public final EditText etQRCode;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView tvEnterQRCode;

  @NonNull
  public final TextView tvHksNumber;

  @NonNull
  public final TextView tvHksNumberTitle;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvProductNumberTitle;

  @NonNull
  public final TextView tvProductionPlace;

  @NonNull
  public final TextView tvProductionPlaceTitle;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierTitle;

  /**
   * Parameter order mirrors both the field order and the order in which bind resolves ids. Many
   * parameters share the type TextView or ConstraintLayout, so swapping two arguments would still
   * compile but would bind views to the wrong fields.
   */
  private FragmentBlockchainProductInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnScanQRCode, @NonNull ConstraintLayout clHksNumber,
      @NonNull ConstraintLayout clProductNumber, @NonNull ConstraintLayout clProductionPlace,
      @NonNull ConstraintLayout clQRCodeInput, @NonNull ConstraintLayout clSupplier,
      @NonNull EditText etQRCode, @NonNull ImageView ivQRCode, @NonNull TextView tvEnterQRCode,
      @NonNull TextView tvHksNumber, @NonNull TextView tvHksNumberTitle, @NonNull TextView tvOr,
      @NonNull TextView tvProductName, @NonNull TextView tvProductNumber,
      @NonNull TextView tvProductNumberTitle, @NonNull TextView tvProductionPlace,
      @NonNull TextView tvProductionPlaceTitle, @NonNull TextView tvSupplier,
      @NonNull TextView tvSupplierTitle) {
    this.rootView = rootView;
    this.btnScanQRCode = btnScanQRCode;
    this.clHksNumber = clHksNumber;
    this.clProductNumber = clProductNumber;
    this.clProductionPlace = clProductionPlace;
    this.clQRCodeInput = clQRCodeInput;
    this.clSupplier = clSupplier;
    this.etQRCode = etQRCode;
    this.ivQRCode = ivQRCode;
    this.tvEnterQRCode = tvEnterQRCode;
    this.tvHksNumber = tvHksNumber;
    this.tvHksNumberTitle = tvHksNumberTitle;
    this.tvOr = tvOr;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
    this.tvProductNumberTitle = tvProductNumberTitle;
    this.tvProductionPlace = tvProductionPlace;
    this.tvProductionPlaceTitle = tvProductionPlaceTitle;
    this.tvSupplier = tvSupplier;
    this.tvSupplierTitle = tvSupplierTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static FragmentBlockchainProductInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockchainProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView makes inflate return the layout
    // root rather than the parent. bind needs that root because it casts it to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_blockchain_product_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockchainProductInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order below and stop at the first miss, so when several views are
      // absent the exception reports only the earliest in this sequence.
      id = R.id.btnScanQRCode;
      MaterialButton btnScanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQRCode == null) {
        break missingId;
      }

      id = R.id.clHksNumber;
      ConstraintLayout clHksNumber = ViewBindings.findChildViewById(rootView, id);
      if (clHksNumber == null) {
        break missingId;
      }

      id = R.id.clProductNumber;
      ConstraintLayout clProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (clProductNumber == null) {
        break missingId;
      }

      id = R.id.clProductionPlace;
      ConstraintLayout clProductionPlace = ViewBindings.findChildViewById(rootView, id);
      if (clProductionPlace == null) {
        break missingId;
      }

      id = R.id.clQRCodeInput;
      ConstraintLayout clQRCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (clQRCodeInput == null) {
        break missingId;
      }

      id = R.id.clSupplier;
      ConstraintLayout clSupplier = ViewBindings.findChildViewById(rootView, id);
      if (clSupplier == null) {
        break missingId;
      }

      id = R.id.etQRCode;
      EditText etQRCode = ViewBindings.findChildViewById(rootView, id);
      if (etQRCode == null) {
        break missingId;
      }

      id = R.id.ivQRCode;
      ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.tvEnterQRCode;
      TextView tvEnterQRCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterQRCode == null) {
        break missingId;
      }

      id = R.id.tvHksNumber;
      TextView tvHksNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHksNumber == null) {
        break missingId;
      }

      id = R.id.tvHksNumberTitle;
      TextView tvHksNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHksNumberTitle == null) {
        break missingId;
      }

      // Example: if a layout lacks tvOr but has every view checked before it, the first eleven
      // lookups succeed and id is left at R.id.tvOr. The break then skips the rest, and the
      // exception names tvOr even if later views are also missing.
      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductNumber;
      TextView tvProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNumber == null) {
        break missingId;
      }

      id = R.id.tvProductNumberTitle;
      TextView tvProductNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvProductionPlace;
      TextView tvProductionPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvProductionPlace == null) {
        break missingId;
      }

      id = R.id.tvProductionPlaceTitle;
      TextView tvProductionPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductionPlaceTitle == null) {
        break missingId;
      }

      id = R.id.tvSupplier;
      TextView tvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplier == null) {
        break missingId;
      }

      id = R.id.tvSupplierTitle;
      TextView tvSupplierTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplierTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is a NestedScrollView. A view of another type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentBlockchainProductInformationBinding((NestedScrollView) rootView,
          btnScanQRCode, clHksNumber, clProductNumber, clProductionPlace, clQRCodeInput, clSupplier,
          etQRCode, ivQRCode, tvEnterQRCode, tvHksNumber, tvHksNumberTitle, tvOr, tvProductName,
          tvProductNumber, tvProductNumberTitle, tvProductionPlace, tvProductionPlaceTitle,
          tvSupplier, tvSupplierTitle);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName expands it
    // to the full package:id/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
