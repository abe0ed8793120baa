/*
 * Binds fragment_information_screen: a ConstraintLayout root with two TextViews and a
 * MaterialButton. inflate builds the tree and delegates to bind. bind resolves tvMoneyRiza,
 * tvMoneyKvkk and btnConfirm in that order and returns a holder only when all three are found;
 * otherwise it throws with the first missing id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentInformationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMoneyRiza;

  @NonNull
  public final TextView tvMoneyKvkk;

  @NonNull
  public final MaterialButton btnConfirm;

  private FragmentInformationScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMoneyRiza, @NonNull TextView tvMoneyKvkk, @NonNull MaterialButton btnConfirm) {
    this.rootView = rootView;
    this.tvMoneyRiza = tvMoneyRiza;
    this.tvMoneyKvkk = tvMoneyKvkk;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own ConstraintLayout. With the inflater
    // attaching, the returned view would be parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_information_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationScreenBinding bind(@NonNull View rootView) {
    int id;
    // If tvMoneyKvkk is missing, tvMoneyRiza has already been found but is discarded, and the
    // exception names tvMoneyKvkk because id was reassigned just before that lookup.
    missingId: {
      id = R.id.tvMoneyRiza;
      TextView tvMoneyRiza = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyRiza == null) {
        break missingId;
      }

      id = R.id.tvMoneyKvkk;
      TextView tvMoneyKvkk = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyKvkk == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout and throws
      // ClassCastException for any other type.
      return new FragmentInformationScreenBinding((ConstraintLayout) rootView, tvMoneyRiza, tvMoneyKvkk, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
