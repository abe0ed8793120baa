/*
 * Binds fragment_login_password: a ConstraintLayout screen with an OTPTextView, a ProgressBar,
 * three TextViews, a Button and an included section exposed as a nested LayoutLoginTopTabsBinding.
 * inflate builds the tree and delegates to bind, which resolves seven ids in declaration order.
 * The included section is found as a plain View and turned into the nested binding before the
 * other lookups, so its binding step runs even when a later view turns out to be missing.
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

public final class FragmentLoginPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding instead of a View. Views inside the included section are reached
   * through this binding's own fields.
   */
  @NonNull
  public final LayoutLoginTopTabsBinding appbar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView viewRetry;

  @NonNull
  public final Button btnContinue2;

  private FragmentLoginPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutLoginTopTabsBinding appbar, @NonNull TextView textView4, @NonNull OTPTextView otpView, @NonNull ProgressBar progressCircular, @NonNull TextView tvDuration, @NonNull TextView viewRetry, @NonNull Button btnContinue2) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.textView4 = textView4;
    this.otpView = otpView;
    this.progressCircular = progressCircular;
    this.tvDuration = tvDuration;
    this.viewRetry = viewRetry;
    this.btnContinue2 = btnContinue2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the ConstraintLayout itself. That view is what bind
    // searches and casts, so attaching happens afterwards by hand, and only with a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      // Typed as View because only the nested binding deals with the included root's concrete
      // type.
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Runs right after the null check and before textView4 is looked up. Any exception raised
      // inside LayoutLoginTopTabsBinding.bind propagates from this line and does not pass through
      // the missing-id path below.
      LayoutLoginTopTabsBinding binding_appbar = LayoutLoginTopTabsBinding.bind(appbar);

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

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.viewRetry;
      TextView viewRetry = ViewBindings.findChildViewById(rootView, id);
      if (viewRetry == null) {
        break missingId;
      }

      id = R.id.btnContinue2;
      Button btnContinue2 = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue2 == null) {
        break missingId;
      }

      // Receives binding_appbar rather than the raw appbar view. The root cast expects a
      // ConstraintLayout.
      return new FragmentLoginPasswordBinding((ConstraintLayout) rootView, binding_appbar, textView4, otpView, progressCircular, tvDuration, viewRetry, btnContinue2);
    }
    // For example, if otpView is missing, id was last set to R.id.otpView and the message names
    // it, even though the appbar binding was already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
