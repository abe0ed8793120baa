/*
 * Binds the fragment_barcode_scanner_third_step layout to typed fields for two Material buttons, a
 * product image, two LinearLayouts and three text views. inflate creates the view tree and passes
 * it to bind. bind resolves the eight children in declaration order, breaks out at the first
 * absent one, and throws a NullPointerException naming it. When every lookup passes, the root is
 * cast to ConstraintLayout and all views go to the private constructor, so each field of a built
 * instance is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentBarcodeScannerThirdStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * MaterialButton type: the view with this ID must be a MaterialButton or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton btnReturnHome;

  @NonNull
  public final MaterialButton btnStartShopping;

  @NonNull
  public final ImageView ivProduct;

  /**
   * llBottom and llProduct are held as LinearLayout; no child of theirs is bound separately here
   * unless it has its own field.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtProductPrice;

  private FragmentBarcodeScannerThirdStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReturnHome, @NonNull MaterialButton btnStartShopping,
      @NonNull ImageView ivProduct, @NonNull LinearLayout llBottom, @NonNull LinearLayout llProduct,
      @NonNull TextView textView39, @NonNull TextView txtProduct,
      @NonNull TextView txtProductPrice) {
    this.rootView = rootView;
    this.btnReturnHome = btnReturnHome;
    this.btnStartShopping = btnStartShopping;
    this.ivProduct = ivProduct;
    this.llBottom = llBottom;
    this.llProduct = llProduct;
    this.textView39 = textView39;
    this.txtProduct = txtProduct;
    this.txtProductPrice = txtProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScannerThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScannerThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; the addView below
    // attaches only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_barcode_scanner_third_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScannerThirdStepBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnReturnHome;
      MaterialButton btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      id = R.id.btnStartShopping;
      MaterialButton btnStartShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnStartShopping == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.llBottom;
      // If everything through ivProduct is found but llBottom is absent, id is R.id.llBottom when
      // the break fires, and the last four lookups are skipped.
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llProduct;
      LinearLayout llProduct = ViewBindings.findChildViewById(rootView, id);
      if (llProduct == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.txtProduct;
      TextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = R.id.txtProductPrice;
      TextView txtProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrice == null) {
        break missingId;
      }

      // rootView is cast only here, after all eight lookups have succeeded.
      return new FragmentBarcodeScannerThirdStepBinding((ConstraintLayout) rootView, btnReturnHome,
          btnStartShopping, ivProduct, llBottom, llProduct, textView39, txtProduct,
          txtProductPrice);
    }
    // getResourceName maps the failed ID to its package:type/name string, and the thrown message
    // reports that string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
