/*
 * Gives typed access to the views of the money confirm popup layout: two buttons, two images and
 * two texts under a ConstraintLayout root. inflate builds R.layout.money_confirm_popup, attaches
 * it only on request and passes the root to bind. bind checks all six children and then constructs
 * the instance, so its fields are never null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class MoneyConfirmPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed MaterialButton while button6 is a plain Button, so only this one exposes the
   * MaterialButton API; the layout must use that class for the id or the assignment in bind fails.
   */
  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final Button button6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  private MoneyConfirmPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button3, @NonNull Button button6, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.button3 = button3;
    this.button6 = button6;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the view unattached; the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static MoneyConfirmPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, as parent is used without a check.
   */
  @NonNull
  public static MoneyConfirmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.money_confirm_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyConfirmPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one missing.
    int id;
    missingId: {
      // Lookups follow alphabetical id order from button3 to textView13; with textView12 and
      // imageView3 both missing, imageView3 is reported.
      id = R.id.button3;
      MaterialButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The root cast runs only here, after all six lookups, so missing children are reported
      // before a wrong root type.
      return new MoneyConfirmPopupBinding((ConstraintLayout) rootView, button3, button6, imageView2,
          imageView3, textView12, textView13);
    }
    // The message ends with the full resource name of the failing id, taken from id as last set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
