/*
 * Wraps a login screen layout whose root is a ConstraintLayout, holding one typed reference per
 * required child view and a nested binding for the app bar. The inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each child by id and builds
 * the immutable binding only if every view is found. Otherwise it throws naming the first id that
 * was missing. Callers then reach the views through the public final fields and getRoot.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalterix.R;

public final class FragmentLoginPhoneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers receive it already typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second binding wrapped around the included app bar view, so that layout's own children are
   * reachable as appbar's fields rather than as bare views.
   */
  @NonNull
  public final LayoutLoginTopTabsBinding appbar;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvSubText;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only references it
   * has already checked for null; every field is assigned exactly once here.
   */
  private FragmentLoginPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutLoginTopTabsBinding appbar, @NonNull Button btnContinue,
      @NonNull TextInputEditText etPhone, @NonNull Spinner spinner,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView tvSubText,
      @NonNull TextView tvWelcome, @NonNull View viewWhiteBg) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnContinue = btnContinue;
    this.etPhone = etPhone;
    this.spinner = spinner;
    this.textInputLayout = textInputLayout;
    this.tvSubText = tvSubText;
    this.tvWelcome = tvWelcome;
    this.viewWhiteBg = viewWhiteBg;
  }

  /**
   * Returns the same root object that bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that builds a detached tree with no parent and no attachment, equivalent
   * to inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout parameters can be resolved
    // against it, and false stops the inflater from attaching; attaching, if wanted, is done just
    // below.
    View root = inflater.inflate(R.layout.fragment_login_phone, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, then breaks out of this labelled block on null, so
    // the code after the block always sees the id of the view that failed.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The app bar view is handed to the nested binding's bind as soon as it is found, before the
      // remaining lookups run.
      LayoutLoginTopTabsBinding binding_appbar = LayoutLoginTopTabsBinding.bind(appbar);

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.viewWhiteBg;
      View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (viewWhiteBg == null) {
        break missingId;
      }

      return new FragmentLoginPhoneBinding((ConstraintLayout) rootView, binding_appbar, btnContinue,
          etPhone, spinner, textInputLayout, tvSubText, tvWelcome, viewWhiteBg);
    }
    // getResourceName returns the id's full name in package:type/entry form, which is appended to
    // the exception message. For example, if both btnContinue and spinner were absent, only
    // btnContinue would be named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
