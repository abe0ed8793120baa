/*
 * Wraps the fragment_money_card_add layout so callers reach its button, card-number field, two
 * input layouts and text view through typed fields instead of repeated view lookups. Either
 * inflate overload builds the view tree and hands the root to bind, which resolves every required
 * child once and throws if any is absent. bind can also be called directly on a view inflated
 * elsewhere. The instance only holds references, so it is usable for as long as that view tree is.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalterix.R;

public final class FragmentMoneyCardAddBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the supplied root to ConstraintLayout, so a layout
   * with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContune;

  @NonNull
  public final TextInputEditText etCardNo;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textView57;

  private FragmentMoneyCardAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContune, @NonNull TextInputEditText etCardNo,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextView textView57) {
    this.rootView = rootView;
    this.btnContune = btnContune;
    this.etCardNo = etCardNo;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textView57 = textView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params suited to that parent
    // without attaching the root; attaching is done on the next lines only when asked, and then
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_money_card_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyCardAddBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that after any break it still holds the id that was
      // not found; e.g. if etCardNo is absent, the message names etCardNo, not btnContune.
      id = R.id.btnContune;
      Button btnContune = ViewBindings.findChildViewById(rootView, id);
      if (btnContune == null) {
        break missingId;
      }

      id = R.id.etCardNo;
      TextInputEditText etCardNo = ViewBindings.findChildViewById(rootView, id);
      if (etCardNo == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      return new FragmentMoneyCardAddBinding((ConstraintLayout) rootView, btnContune, etCardNo,
          textInputLayout2, textInputLayout3, textView57);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
