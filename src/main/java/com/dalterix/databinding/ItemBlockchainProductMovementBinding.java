/*
 * Binds the item_blockchain_product_movement layout, which has a ConstraintLayout root holding a
 * card, ten text views and two divider views, all required. The inflate overloads produce the view
 * tree and delegate to bind. bind fetches the thirteen children one by one in a fixed order and
 * passes them, together with the cast root, to the private constructor. Any absent id stops the
 * lookups and raises a NullPointerException naming that id. A returned binding therefore never
 * holds a null field, and callers can set text on its views without checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemBlockchainProductMovementBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvMainContainer;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvPocketDate;

  @NonNull
  public final TextView tvPocketDateHeader;

  @NonNull
  public final TextView tvProducerName;

  @NonNull
  public final TextView tvProducerNameHeader;

  @NonNull
  public final TextView tvStepDate;

  @NonNull
  public final TextView tvStepHeader;

  @NonNull
  public final TextView tvStepLocation;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvStepNumber;

  /**
   * The two dividers are typed as plain View, so their lookups accept any view type carrying these
   * ids.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  /**
   * Private: instances come only from bind, which has already made sure all fourteen arguments are
   * non-null.
   */
  private ItemBlockchainProductMovementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvMainContainer, @NonNull TextView tvBarcode,
      @NonNull TextView tvPocketDate, @NonNull TextView tvPocketDateHeader,
      @NonNull TextView tvProducerName, @NonNull TextView tvProducerNameHeader,
      @NonNull TextView tvStepDate, @NonNull TextView tvStepHeader,
      @NonNull TextView tvStepLocation, @NonNull TextView tvStepName, @NonNull TextView tvStepNumber,
      @NonNull View vDivider, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.cvMainContainer = cvMainContainer;
    this.tvBarcode = tvBarcode;
    this.tvPocketDate = tvPocketDate;
    this.tvPocketDateHeader = tvPocketDateHeader;
    this.tvProducerName = tvProducerName;
    this.tvProducerNameHeader = tvProducerNameHeader;
    this.tvStepDate = tvStepDate;
    this.tvStepHeader = tvStepHeader;
    this.tvStepLocation = tvStepLocation;
    this.tvStepName = tvStepName;
    this.tvStepNumber = tvStepNumber;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockchainProductMovementBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes from the XML get no container to apply
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockchainProductMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below means the value passed to bind is always the layout
    // root, even when a parent is given.
    View root = inflater.inflate(R.layout.item_blockchain_product_movement, parent, false);
    if (attachToParent) {
      // This branch is reached only with attachToParent true; a null parent then fails with
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockchainProductMovementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Example: if only vDivider2 is missing, the twelve earlier lookups succeed and id ends at
    // R.id.vDivider2. The block is then left by the break rather than the return, which falls
    // through to the throw below.
    missingId: {
      id = R.id.cvMainContainer;
      CardView cvMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvMainContainer == null) {
        break missingId;
      }

      id = R.id.tvBarcode;
      TextView tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvPocketDate;
      TextView tvPocketDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPocketDate == null) {
        break missingId;
      }

      id = R.id.tvPocketDateHeader;
      TextView tvPocketDateHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPocketDateHeader == null) {
        break missingId;
      }

      id = R.id.tvProducerName;
      TextView tvProducerName = ViewBindings.findChildViewById(rootView, id);
      if (tvProducerName == null) {
        break missingId;
      }

      id = R.id.tvProducerNameHeader;
      TextView tvProducerNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvProducerNameHeader == null) {
        break missingId;
      }

      id = R.id.tvStepDate;
      TextView tvStepDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStepDate == null) {
        break missingId;
      }

      id = R.id.tvStepHeader;
      TextView tvStepHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStepHeader == null) {
        break missingId;
      }

      id = R.id.tvStepLocation;
      TextView tvStepLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvStepLocation == null) {
        break missingId;
      }

      id = R.id.tvStepName;
      TextView tvStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvStepName == null) {
        break missingId;
      }

      id = R.id.tvStepNumber;
      TextView tvStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStepNumber == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemBlockchainProductMovementBinding((ConstraintLayout) rootView, cvMainContainer,
          tvBarcode, tvPocketDate, tvPocketDateHeader, tvProducerName, tvProducerNameHeader,
          tvStepDate, tvStepHeader, tvStepLocation, tvStepName, tvStepNumber, vDivider, vDivider2);
    }
    // Only a break reaches this point, so id is the last value assigned, which is the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
