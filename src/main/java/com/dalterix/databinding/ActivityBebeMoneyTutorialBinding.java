/*
 * View binding for the activity_bebe_money_tutorial layout. The inflate overloads build the view
 * tree and pass its root to bind, which looks up the close image and the create-account button and
 * throws if either one is absent.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityBebeMoneyTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MaterialButton btnCreateAccount;

  private ActivityBebeMoneyTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull MaterialButton btnCreateAccount) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.btnCreateAccount = btnCreateAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBebeMoneyTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBebeMoneyTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that inflate returns the layout's own root rather than
    // the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_bebe_money_tutorial, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBebeMoneyTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed; if both
      // views are absent, ivClose is the one reported.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      return new ActivityBebeMoneyTutorialBinding((ConstraintLayout) rootView, ivClose, btnCreateAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
