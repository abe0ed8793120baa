/*
 * Binds a screen whose root is a NestedScrollView, holding one typed public field for each of the
 * eleven child views it needs. Those views include a QR code input area, an image, a page
 * indicator and a RecyclerView. inflate produces the view tree from the layout resource and passes
 * its root to bind. bind finds each child by id in a fixed order and builds the binding only when
 * all of them are present. If any is absent, bind throws an exception naming the first missing id,
 * and no partial binding is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

import me.relex.circleindicator.CircleIndicator2;

public final class FragmentMigrosBlockchainBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot hands callers a scrolling container rather than the
   * ConstraintLayout used by some sibling bindings.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnScanQRCode;

  @NonNull
  public final ConstraintLayout clQRCodeInput;

  @NonNull
  public final EditText etQRCode;

  @NonNull
  public final ImageView imgProductTracking;

  /**
   * Typed as CircleIndicator2 from the me.relex circleindicator library, so the layout must
   * declare that exact widget class under this id.
   */
  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final RecyclerView rvBlockchain;

  @NonNull
  public final TextView tvBlockchain;

  @NonNull
  public final TextView tvBlockchainDescription;

  @NonNull
  public final TextView tvEnterQRCode;

  @NonNull
  public final TextView tvOr;

  /**
   * Only bind calls this constructor, after confirming all eleven views are non-null, so no field
   * of a constructed binding is ever null.
   */
  private FragmentMigrosBlockchainBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnScanQRCode, @NonNull ConstraintLayout clQRCodeInput,
      @NonNull EditText etQRCode, @NonNull ImageView imgProductTracking,
      @NonNull CircleIndicator2 indicator, @NonNull ImageView ivQRCode,
      @NonNull RecyclerView rvBlockchain, @NonNull TextView tvBlockchain,
      @NonNull TextView tvBlockchainDescription, @NonNull TextView tvEnterQRCode,
      @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.btnScanQRCode = btnScanQRCode;
    this.clQRCodeInput = clQRCodeInput;
    this.etQRCode = etQRCode;
    this.imgProductTracking = imgProductTracking;
    this.indicator = indicator;
    this.ivQRCode = ivQRCode;
    this.rvBlockchain = rvBlockchain;
    this.tvBlockchain = tvBlockchain;
    this.tvBlockchainDescription = tvBlockchainDescription;
    this.tvEnterQRCode = tvEnterQRCode;
    this.tvOr = tvOr;
  }

  /**
   * Returns the stored root unchanged, typed as NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the returned tree is detached and its root has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static FragmentMigrosBlockchainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMigrosBlockchainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; false is passed here and the optional addView
    // below does the attaching, so both paths end in bind.
    View root = inflater.inflate(R.layout.fragment_migros_blockchain, parent, false);
    // If attachToParent is true, parent must not be null, because addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMigrosBlockchainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run top to bottom. For example, if clQRCodeInput is absent, id still holds
    // R.id.clQRCodeInput when the break happens, and none of the later views are searched.
    missingId: {
      id = R.id.btnScanQRCode;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no matching view exists.
      MaterialButton btnScanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQRCode == null) {
        break missingId;
      }

      id = R.id.clQRCodeInput;
      ConstraintLayout clQRCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (clQRCodeInput == null) {
        break missingId;
      }

      id = R.id.etQRCode;
      EditText etQRCode = ViewBindings.findChildViewById(rootView, id);
      if (etQRCode == null) {
        break missingId;
      }

      id = R.id.imgProductTracking;
      ImageView imgProductTracking = ViewBindings.findChildViewById(rootView, id);
      if (imgProductTracking == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator2 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivQRCode;
      ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.rvBlockchain;
      RecyclerView rvBlockchain = ViewBindings.findChildViewById(rootView, id);
      if (rvBlockchain == null) {
        break missingId;
      }

      id = R.id.tvBlockchain;
      TextView tvBlockchain = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockchain == null) {
        break missingId;
      }

      id = R.id.tvBlockchainDescription;
      TextView tvBlockchainDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockchainDescription == null) {
        break missingId;
      }

      id = R.id.tvEnterQRCode;
      TextView tvEnterQRCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterQRCode == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      // The cast assumes the bound root really is a NestedScrollView; a different root type fails
      // here with a ClassCastException rather than with the missing-view message.
      return new FragmentMigrosBlockchainBinding((NestedScrollView) rootView, btnScanQRCode,
          clQRCodeInput, etQRCode, imgProductTracking, indicator, ivQRCode, rvBlockchain,
          tvBlockchain, tvBlockchainDescription, tvEnterQRCode, tvOr);
    }
    // This point is reached only through a break, and id then names the view that was not found.
    // The resource name goes into the NullPointerException so the message identifies the offending
    // entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
