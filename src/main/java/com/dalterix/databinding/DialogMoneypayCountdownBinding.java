/*
 * Holds the title and description texts and the register and close buttons of the
 * dialog_moneypay_countdown layout beneath a ConstraintLayout root. inflate creates the view tree,
 * attaches it to the parent only when asked, and passes it to bind. bind resolves the four
 * children in declaration order and either builds the holder or throws a NullPointerException
 * naming the first missing id.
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

public final class DialogMoneypayCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMoneypayCountdownTitle;

  @NonNull
  public final TextView tvMoneypayCountdownDescription;

  @NonNull
  public final Button btnMoneypayRegister;

  @NonNull
  public final Button btnMoneypayClose;

  private DialogMoneypayCountdownBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMoneypayCountdownTitle, @NonNull TextView tvMoneypayCountdownDescription, @NonNull Button btnMoneypayRegister, @NonNull Button btnMoneypayClose) {
    this.rootView = rootView;
    this.tvMoneypayCountdownTitle = tvMoneypayCountdownTitle;
    this.tvMoneypayCountdownDescription = tvMoneypayCountdownDescription;
    this.btnMoneypayRegister = btnMoneypayRegister;
    this.btnMoneypayClose = btnMoneypayClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneypayCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneypayCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false because with true it would return the parent, not this layout's
    // root; attaching is done instead by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_moneypay_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneypayCountdownBinding bind(@NonNull View rootView) {
    int id;
    // If the title and description are found but btnMoneypayRegister is not, the break leaves id
    // on the register id, and btnMoneypayClose is never searched.
    missingId: {
      id = R.id.tvMoneypayCountdownTitle;
      TextView tvMoneypayCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneypayCountdownTitle == null) {
        break missingId;
      }

      id = R.id.tvMoneypayCountdownDescription;
      TextView tvMoneypayCountdownDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneypayCountdownDescription == null) {
        break missingId;
      }

      id = R.id.btnMoneypayRegister;
      Button btnMoneypayRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneypayRegister == null) {
        break missingId;
      }

      id = R.id.btnMoneypayClose;
      Button btnMoneypayClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneypayClose == null) {
        break missingId;
      }

      return new DialogMoneypayCountdownBinding((ConstraintLayout) rootView, tvMoneypayCountdownTitle, tvMoneypayCountdownDescription, btnMoneypayRegister, btnMoneypayClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
