/*
 * Binds dialog_successful_second, which holds only a description text and an okay button under a
 * ConstraintLayout root, with no close icon. inflate builds the tree, bind verifies both children,
 * and the binding exposes them as non-null fields for the life of the object.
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
import com.dalterix.R;

public final class DialogSuccessfulSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final Button btnOkay;

  private DialogSuccessfulSecondBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDescription, @NonNull Button btnOkay) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.btnOkay = btnOkay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfulSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfulSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_successful_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfulSecondBinding bind(@NonNull View rootView) {
    int id;
    // If tvDescription is missing, the method breaks before btnOkay is searched, so the message
    // names tvDescription only. The NullPointerException carries the resource name, such as
    // package:id/btnOkay when just the button is absent.
    missingId: {
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      return new DialogSuccessfulSecondBinding((ConstraintLayout) rootView, tvDescription, btnOkay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
