/*
 * Binds a code entry screen with a ConstraintLayout root, a progress indicator, five text labels
 * and six single-field EditText inputs named tvcode1 through tvcode6. inflate turns the layout
 * resource into a tree and passes the root to bind. bind finds each required child by id in
 * declaration order and builds the binding only when all twelve exist. Otherwise it throws naming
 * the first missing id. The resulting public final fields give callers direct, typed access to
 * every input and label.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentMoneyCardActivationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name is the camel-case form of the layout id progress_circular, which bind looks up.
   */
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvPhoneVerification;

  /**
   * The six code fields are each a separate required EditText, and bind checks them in order from
   * tvcode1 to tvcode6.
   */
  @NonNull
  public final EditText tvcode1;

  @NonNull
  public final EditText tvcode2;

  @NonNull
  public final EditText tvcode3;

  @NonNull
  public final EditText tvcode4;

  @NonNull
  public final EditText tvcode5;

  @NonNull
  public final EditText tvcode6;

  /**
   * Private, so instances exist only via bind, which supplies twelve views it has already verified
   * as non-null along with the root.
   */
  private FragmentMoneyCardActivationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvPhoneVerification, @NonNull EditText tvcode1, @NonNull EditText tvcode2,
      @NonNull EditText tvcode3, @NonNull EditText tvcode4, @NonNull EditText tvcode5,
      @NonNull EditText tvcode6) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvPhoneVerification = tvPhoneVerification;
    this.tvcode1 = tvcode1;
    this.tvcode2 = tvcode2;
    this.tvcode3 = tvcode3;
    this.tvcode4 = tvcode4;
    this.tvcode5 = tvcode5;
    this.tvcode6 = tvcode6;
  }

  /**
   * Returns the root as given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), yielding a detached tree.
   */
  @NonNull
  public static FragmentMoneyCardActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyCardActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is given, so that the attach step
    // below and the bind call follow the same path in both cases.
    View root = inflater.inflate(R.layout.fragment_money_card_activation, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyCardActivationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the failing view. For
    // example, if tvcode3 and tvcode5 are both missing, tvcode3 is reported, because tvcode5 is
    // never reached.
    missingId: {
      // The id uses snake case while the field uses camel case; the two must match what the layout
      // declares.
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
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

      id = R.id.tvcode1;
      EditText tvcode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvcode1 == null) {
        break missingId;
      }

      id = R.id.tvcode2;
      EditText tvcode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvcode2 == null) {
        break missingId;
      }

      id = R.id.tvcode3;
      EditText tvcode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvcode3 == null) {
        break missingId;
      }

      id = R.id.tvcode4;
      EditText tvcode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvcode4 == null) {
        break missingId;
      }

      id = R.id.tvcode5;
      EditText tvcode5 = ViewBindings.findChildViewById(rootView, id);
      if (tvcode5 == null) {
        break missingId;
      }

      id = R.id.tvcode6;
      EditText tvcode6 = ViewBindings.findChildViewById(rootView, id);
      if (tvcode6 == null) {
        break missingId;
      }

      // Casting assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentMoneyCardActivationBinding((ConstraintLayout) rootView, progressCircular,
          textView15, textView16, textView3, textView4, tvPhoneVerification, tvcode1, tvcode2,
          tvcode3, tvcode4, tvcode5, tvcode6);
    }
    // The numeric id is converted to its full resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
