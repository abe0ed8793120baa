/*
 * Binds fragment_confirm_phone, a LinearLayout root holding two text views, an OTPTextView, a
 * circular ProgressBar and a duration text. bind looks up all five children by id before building
 * the binding, so callers can read the entered code from otpView and update tvDurationConfirmPhone
 * and progressCircular directly. A missing child stops binding with an exception naming it.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.otpview.OTPTextView;

public final class FragmentConfirmPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvDurationConfirmPhone;

  @NonNull
  public final TextView textView16;

  /**
   * Private so every instance comes from bind with all views already checked as non-null.
   */
  private FragmentConfirmPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView4, @NonNull OTPTextView otpView, @NonNull ProgressBar progressCircular, @NonNull TextView tvDurationConfirmPhone, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.textView4 = textView4;
    this.otpView = otpView;
    this.progressCircular = progressCircular;
    this.tvDurationConfirmPhone = tvDurationConfirmPhone;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root even when a parent is given;
    // passing the parent only lets its layout params apply.
    View root = inflater.inflate(R.layout.fragment_confirm_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups in order: textView4, otpView, progressCircular, tvDurationConfirmPhone,
    // textView16. id always holds the one being tried, so the break reports the first absent view.
    missingId: {
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.otpView;
      OTPTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progressCircular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tvDurationConfirmPhone;
      TextView tvDurationConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationConfirmPhone == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding fails with ClassCastException if given a
      // view whose class is not a LinearLayout or a subclass of it.
      return new FragmentConfirmPhoneBinding((LinearLayout) rootView, textView4, otpView, progressCircular, tvDurationConfirmPhone, textView16);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
