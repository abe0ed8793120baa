/*
 * Gives typed, final fields for the views of the fragment_barcode_scannner_second_step layout,
 * whose root must be a ConstraintLayout. A caller either inflates the layout with one of the two
 * inflate overloads or passes an existing view tree to bind. Both paths end in bind, which looks
 * up each child id in a fixed order and calls the private constructor only once all seventeen
 * lookups have returned a view. After that succeeds, none of the references can be null or be
 * replaced, so callers use them directly.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentBarcodeScannnerSecondStepBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, typed as the ConstraintLayout that
   * bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangeShop;

  @NonNull
  public final ImageView image;

  /**
   * This is the camera preview view from the androidx.camera library. It is looked up under
   * R.id.preview_view, a snake_case id that differs from the field name.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * The shadow, focus-area and corner views are held as plain View, so no widget-specific API is
   * exposed for them. Each must still exist under its id, or bind throws.
   */
  @NonNull
  public final View shadowBottom;

  @NonNull
  public final View shadowLeft;

  @NonNull
  public final View shadowRight;

  @NonNull
  public final View shadowTop;

  @NonNull
  public final TextView txtBarcodeScan;

  @NonNull
  public final View viewFocusArea;

  @NonNull
  public final View viewLeftBottomHCorner;

  @NonNull
  public final View viewLeftBottomVCorner;

  @NonNull
  public final View viewLeftTopHCorner;

  @NonNull
  public final View viewLeftTopVCorner;

  @NonNull
  public final View viewRightBottomHCorner;

  @NonNull
  public final View viewRightBottomVCorner;

  @NonNull
  public final View viewRightTopHCorner;

  @NonNull
  public final View viewRightTopVCorner;

  private FragmentBarcodeScannnerSecondStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangeShop, @NonNull ImageView image,
      @NonNull PreviewView previewView, @NonNull View shadowBottom, @NonNull View shadowLeft,
      @NonNull View shadowRight, @NonNull View shadowTop, @NonNull TextView txtBarcodeScan,
      @NonNull View viewFocusArea, @NonNull View viewLeftBottomHCorner,
      @NonNull View viewLeftBottomVCorner, @NonNull View viewLeftTopHCorner,
      @NonNull View viewLeftTopVCorner, @NonNull View viewRightBottomHCorner,
      @NonNull View viewRightBottomVCorner, @NonNull View viewRightTopHCorner,
      @NonNull View viewRightTopVCorner) {
    this.rootView = rootView;
    this.btnChangeShop = btnChangeShop;
    this.image = image;
    this.previewView = previewView;
    this.shadowBottom = shadowBottom;
    this.shadowLeft = shadowLeft;
    this.shadowRight = shadowRight;
    this.shadowTop = shadowTop;
    this.txtBarcodeScan = txtBarcodeScan;
    this.viewFocusArea = viewFocusArea;
    this.viewLeftBottomHCorner = viewLeftBottomHCorner;
    this.viewLeftBottomVCorner = viewLeftBottomVCorner;
    this.viewLeftTopHCorner = viewLeftTopHCorner;
    this.viewLeftTopVCorner = viewLeftTopVCorner;
    this.viewRightBottomHCorner = viewRightBottomHCorner;
    this.viewRightBottomVCorner = viewRightBottomVCorner;
    this.viewRightTopHCorner = viewRightTopHCorner;
    this.viewRightTopVCorner = viewRightTopVCorner;
  }

  /**
   * This fulfils ViewBinding by returning the same root instance on each call: the view passed to
   * bind, or the one created by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScannnerSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a container, so the root's layout_* attributes get no LayoutParams and
    // the view is attached nowhere. The caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScannnerSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The parent only supplies matching
    // layout params, and LayoutInflater would otherwise return the parent instead of the inflated
    // layout.
    View root = inflater.inflate(R.layout.fragment_barcode_scannner_second_step, parent, false);
    // Passing true with a null parent fails with a NullPointerException at addView, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScannnerSecondStepBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it holds the id that failed. For
      // example, if btnChangeShop is found but the image lookup returns null, id is R.id.image on
      // the error path, and no later ids are looked up.
      id = R.id.btnChangeShop;
      MaterialButton btnChangeShop = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeShop == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      View shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.shadow_left;
      View shadowLeft = ViewBindings.findChildViewById(rootView, id);
      if (shadowLeft == null) {
        break missingId;
      }

      id = R.id.shadow_right;
      View shadowRight = ViewBindings.findChildViewById(rootView, id);
      if (shadowRight == null) {
        break missingId;
      }

      id = R.id.shadow_top;
      View shadowTop = ViewBindings.findChildViewById(rootView, id);
      if (shadowTop == null) {
        break missingId;
      }

      id = R.id.txtBarcodeScan;
      TextView txtBarcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (txtBarcodeScan == null) {
        break missingId;
      }

      id = R.id.viewFocusArea;
      View viewFocusArea = ViewBindings.findChildViewById(rootView, id);
      if (viewFocusArea == null) {
        break missingId;
      }

      id = R.id.viewLeftBottomHCorner;
      View viewLeftBottomHCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftBottomHCorner == null) {
        break missingId;
      }

      id = R.id.viewLeftBottomVCorner;
      View viewLeftBottomVCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftBottomVCorner == null) {
        break missingId;
      }

      id = R.id.viewLeftTopHCorner;
      View viewLeftTopHCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftTopHCorner == null) {
        break missingId;
      }

      id = R.id.viewLeftTopVCorner;
      View viewLeftTopVCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftTopVCorner == null) {
        break missingId;
      }

      id = R.id.viewRightBottomHCorner;
      View viewRightBottomHCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewRightBottomHCorner == null) {
        break missingId;
      }

      id = R.id.viewRightBottomVCorner;
      View viewRightBottomVCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewRightBottomVCorner == null) {
        break missingId;
      }

      id = R.id.viewRightTopHCorner;
      View viewRightTopHCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewRightTopHCorner == null) {
        break missingId;
      }

      id = R.id.viewRightTopVCorner;
      View viewRightTopVCorner = ViewBindings.findChildViewById(rootView, id);
      if (viewRightTopVCorner == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups succeeded. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout, as when bind is called directly
      // on another kind of view.
      return new FragmentBarcodeScannnerSecondStepBinding((ConstraintLayout) rootView,
          btnChangeShop, image, previewView, shadowBottom, shadowLeft, shadowRight, shadowTop,
          txtBarcodeScan, viewFocusArea, viewLeftBottomHCorner, viewLeftBottomVCorner,
          viewLeftTopHCorner, viewLeftTopVCorner, viewRightBottomHCorner, viewRightBottomVCorner,
          viewRightTopHCorner, viewRightTopVCorner);
    }
    // This runs only after a break out of missingId. It turns the failing numeric id into its
    // package:type/entry resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Just one missing view is reported, because the block stops at the first null lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
