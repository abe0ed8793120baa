/*
 * Binds the fragment_confirm_email layout, a ConstraintLayout root, to nine public fields: a
 * Button, an OTPTextView, a ProgressBar and six TextViews. Both inflate overloads finish in bind.
 * bind resolves every child by id in a fixed order and returns a binding only when all are
 * present; otherwise it throws with the first absent id. The fields are final and assigned only
 * through the private constructor, so they never change or hold null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;
import com.otpview.OTPTextView;

public final class FragmentConfirmEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue2;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvPhoneVerification;

  @NonNull
  public final TextView tvReSend;

  @NonNull
  public final TextView tvTimeCount;

  /**
   * The argument order must match the field order. Six parameters are TextViews, so a swap among
   * them would compile but bind the wrong views.
   */
  private FragmentConfirmEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue2, @NonNull OTPTextView otpView,
      @NonNull ProgressBar progressCircular, @NonNull TextView textView15,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvPhoneVerification, @NonNull TextView tvReSend,
      @NonNull TextView tvTimeCount) {
    this.rootView = rootView;
    this.btnContinue2 = btnContinue2;
    this.otpView = otpView;
    this.progressCircular = progressCircular;
    this.textView15 = textView15;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvPhoneVerification = tvPhoneVerification;
    this.tvReSend = tvReSend;
    this.tvTimeCount = tvTimeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself. addView then attaches it
    // when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_confirm_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmEmailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnContinue2;
      Button btnContinue2 = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue2 == null) {
        break missingId;
      }

      // The lookup uses the layout's snake_case id, while the field is camelCase, as with
      // progress_circular and progressCircular. Renaming the id in the layout means changing this
      // constant, not the field name.
      id = R.id.otp_view;
      OTPTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvPhoneVerification;
      TextView tvPhoneVerification = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneVerification == null) {
        break missingId;
      }

      id = R.id.tvReSend;
      TextView tvReSend = ViewBindings.findChildViewById(rootView, id);
      if (tvReSend == null) {
        break missingId;
      }

      id = R.id.tvTimeCount;
      TextView tvTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Otherwise this cast throws ClassCastException, even
      // though all nine lookups have succeeded.
      return new FragmentConfirmEmailBinding((ConstraintLayout) rootView, btnContinue2, otpView,
          progressCircular, textView15, textView3, textView4, tvPhoneVerification, tvReSend,
          tvTimeCount);
    }
    // Example: if otp_view is absent, btnContinue2 is found and id stays at R.id.otp_view. The
    // message then names otp_view even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
