/*
 * Gives typed, final fields for the fragment_blockchain_barcode_reader layout: a camera
 * PreviewView, four shadow views, a button, an icon, a description text, and a nested
 * LayoutBarcodeReaderBinding for an included sub-layout. inflate builds the tree under a
 * ConstraintLayout root and hands it to bind. bind resolves the ids in a fixed order, wraps the
 * included view in its own binding, and throws a NullPointerException naming the first missing id.
 * The private constructor is reached only after each lookup has returned a view.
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

public final class FragmentBlockchainBarcodeReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnterBarcodeManually;

  @NonNull
  public final ImageView ivBarcodeIcon;

  /**
   * This field is a nested binding rather than a View. It is built from the view found under
   * R.id.layoutBarcodeReader.
   */
  @NonNull
  public final LayoutBarcodeReaderBinding layoutBarcodeReader;

  /**
   * This is looked up under R.id.preview_view, whose snake_case spelling differs from the field
   * name. The same holds for the shadow_* ids below.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View shadowBottom;

  @NonNull
  public final View shadowLeft;

  @NonNull
  public final View shadowRight;

  @NonNull
  public final View shadowTop;

  @NonNull
  public final TextView tvDescription;

  /**
   * Only bind calls this constructor, once the nine lookups and the nested bind have returned.
   */
  private FragmentBlockchainBarcodeReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnterBarcodeManually, @NonNull ImageView ivBarcodeIcon,
      @NonNull LayoutBarcodeReaderBinding layoutBarcodeReader,
      @NonNull PreviewView previewView, @NonNull View shadowBottom, @NonNull View shadowLeft,
      @NonNull View shadowRight, @NonNull View shadowTop, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnEnterBarcodeManually = btnEnterBarcodeManually;
    this.ivBarcodeIcon = ivBarcodeIcon;
    this.layoutBarcodeReader = layoutBarcodeReader;
    this.previewView = previewView;
    this.shadowBottom = shadowBottom;
    this.shadowLeft = shadowLeft;
    this.shadowRight = shadowRight;
    this.shadowTop = shadowTop;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockchainBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes produce no LayoutParams and nothing is
    // attached. The caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockchainBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so LayoutInflater returns the inflated layout rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_blockchain_barcode_reader, parent, false);
    // Attaching by hand requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockchainBarcodeReaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnEnterBarcodeManually;
      MaterialButton btnEnterBarcodeManually = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterBarcodeManually == null) {
        break missingId;
      }

      id = R.id.ivBarcodeIcon;
      ImageView ivBarcodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeIcon == null) {
        break missingId;
      }

      id = R.id.layoutBarcodeReader;
      // This is fetched as a plain View because it is only the root for the nested binding. A null
      // here reports the include's id, not an id inside it.
      View layoutBarcodeReader = ViewBindings.findChildViewById(rootView, id);
      if (layoutBarcodeReader == null) {
        break missingId;
      }
      // The included layout's own lookups are delegated to LayoutBarcodeReaderBinding.bind. If it
      // throws, the exception leaves this method, and preview_view and the later ids are not
      // checked.
      LayoutBarcodeReaderBinding binding_layoutBarcodeReader = LayoutBarcodeReaderBinding.bind(layoutBarcodeReader);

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

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The nested binding is stored in place of the raw view. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new FragmentBlockchainBarcodeReaderBinding((ConstraintLayout) rootView,
          btnEnterBarcodeManually, ivBarcodeIcon, binding_layoutBarcodeReader, previewView,
          shadowBottom, shadowLeft, shadowRight, shadowTop, tvDescription);
    }
    // id still holds the lookup that broke out of the block. For example, if tvDescription was
    // missing, its package:type/entry resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
