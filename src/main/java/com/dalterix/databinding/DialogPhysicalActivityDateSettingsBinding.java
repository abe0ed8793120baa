/*
 * Gives typed access to the close icon, the selection-date text and the OK and cancel buttons of
 * dialog_physical_activity_date_settings. inflate creates the tree, bind checks that all four
 * children exist, and the private constructor only stores what bind found. Callers show getRoot
 * and wire listeners through the public fields, which stay fixed for the binding's life.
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

public final class DialogPhysicalActivityDateSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSelectionDate;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnCancel;

  private DialogPhysicalActivityDateSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvSelectionDate, @NonNull Button btnOk, @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvSelectionDate = tvSelectionDate;
    this.btnOk = btnOk;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhysicalActivityDateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the caller must place getRoot into a
    // dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhysicalActivityDateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; attaching, when
    // requested, happens through parent.addView afterwards.
    View root = inflater.inflate(R.layout.dialog_physical_activity_date_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhysicalActivityDateSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: ivClose, tvSelectionDate, btnOk, btnCancel. The first null
    // breaks out with id still holding that child's id, so later children are not searched.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvSelectionDate;
      TextView tvSelectionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionDate == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Calling bind on a view of another
      // type throws ClassCastException here, after all four lookups have succeeded.
      return new DialogPhysicalActivityDateSettingsBinding((ConstraintLayout) rootView, ivClose, tvSelectionDate, btnOk, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
