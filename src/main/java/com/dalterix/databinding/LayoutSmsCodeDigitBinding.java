/*
 * Gives typed access to the six EditText fields etcode1 to etcode6 inside the sms code digit
 * layout, whose root is a ConstraintLayout. inflate builds R.layout.layout_sms_code_digit, adds it
 * to a parent only on request and hands the root to bind. bind checks that each of the six fields
 * exists before building the instance, so no public field is null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class LayoutSmsCodeDigitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child; bind assigns the same ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clDigit;

  @NonNull
  public final EditText etcode1;

  @NonNull
  public final EditText etcode2;

  @NonNull
  public final EditText etcode3;

  @NonNull
  public final EditText etcode4;

  @NonNull
  public final EditText etcode5;

  @NonNull
  public final EditText etcode6;

  private LayoutSmsCodeDigitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDigit, @NonNull EditText etcode1, @NonNull EditText etcode2,
      @NonNull EditText etcode3, @NonNull EditText etcode4, @NonNull EditText etcode5,
      @NonNull EditText etcode6) {
    this.rootView = rootView;
    this.clDigit = clDigit;
    this.etcode1 = etcode1;
    this.etcode2 = etcode2;
    this.etcode3 = etcode3;
    this.etcode4 = etcode4;
    this.etcode5 = etcode5;
    this.etcode6 = etcode6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent and leaves it unattached; the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static LayoutSmsCodeDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static LayoutSmsCodeDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sms_code_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsCodeDigitBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException ahead of any
      // missing-view error.
      ConstraintLayout clDigit = (ConstraintLayout) rootView;

      // Fields are checked from etcode1 up to etcode6; if etcode3 and etcode5 are both absent, the
      // message names etcode3.
      id = R.id.etcode1;
      EditText etcode1 = ViewBindings.findChildViewById(rootView, id);
      if (etcode1 == null) {
        break missingId;
      }

      id = R.id.etcode2;
      EditText etcode2 = ViewBindings.findChildViewById(rootView, id);
      if (etcode2 == null) {
        break missingId;
      }

      id = R.id.etcode3;
      EditText etcode3 = ViewBindings.findChildViewById(rootView, id);
      if (etcode3 == null) {
        break missingId;
      }

      id = R.id.etcode4;
      EditText etcode4 = ViewBindings.findChildViewById(rootView, id);
      if (etcode4 == null) {
        break missingId;
      }

      id = R.id.etcode5;
      EditText etcode5 = ViewBindings.findChildViewById(rootView, id);
      if (etcode5 == null) {
        break missingId;
      }

      id = R.id.etcode6;
      EditText etcode6 = ViewBindings.findChildViewById(rootView, id);
      if (etcode6 == null) {
        break missingId;
      }

      return new LayoutSmsCodeDigitBinding((ConstraintLayout) rootView, clDigit, etcode1, etcode2,
          etcode3, etcode4, etcode5, etcode6);
    }
    // id holds the value from the lookup that failed, and getResourceName turns it into the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
