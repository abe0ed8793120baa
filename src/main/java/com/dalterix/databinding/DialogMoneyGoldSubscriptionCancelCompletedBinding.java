/*
 * Gives typed access to ivClose, the tvDescriptionAboutCancelled text and the btnReturnHome button
 * of the dialog_money_gold_subscription_cancel_completed layout under a ConstraintLayout root. The
 * inflate overloads lead into bind, which resolves the three children in order and constructs the
 * holder only once each one is found.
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
import com.dalterix.R;

public final class DialogMoneyGoldSubscriptionCancelCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDescriptionAboutCancelled;

  @NonNull
  public final Button btnReturnHome;

  private DialogMoneyGoldSubscriptionCancelCompletedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvDescriptionAboutCancelled, @NonNull Button btnReturnHome) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDescriptionAboutCancelled = tvDescriptionAboutCancelled;
    this.btnReturnHome = btnReturnHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneyGoldSubscriptionCancelCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent without attaching; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneyGoldSubscriptionCancelCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_money_gold_subscription_cancel_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneyGoldSubscriptionCancelCompletedBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so on a break it names the child that failed; for
    // example, btnReturnHome when the first two were found but the button was not.
    int id;
    missingId: {
      // ivClose uses the same id as in DialogErrorBinding; lookups are scoped to this root, so
      // only views under it are searched.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAboutCancelled;
      TextView tvDescriptionAboutCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAboutCancelled == null) {
        break missingId;
      }

      id = R.id.btnReturnHome;
      Button btnReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnHome == null) {
        break missingId;
      }

      return new DialogMoneyGoldSubscriptionCancelCompletedBinding((ConstraintLayout) rootView, ivClose, tvDescriptionAboutCancelled, btnReturnHome);
    }
    // The id becomes a readable resource name before the NullPointerException is thrown, so the
    // message points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
