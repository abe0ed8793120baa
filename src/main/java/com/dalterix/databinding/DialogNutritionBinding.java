/*
 * Wraps the dialog_nutrition layout so callers reach its list and two buttons through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves each required child by id and returns a binding whose getRoot gives the
 * ConstraintLayout to display. A missing child stops binding with an exception that names its id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class DialogNutritionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNutritioonType;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  private DialogNutritionBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvNutritioonType, @NonNull Button btnApply, @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.rvNutritioonType = rvNutritioonType;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree has no layout params from a container and stays
    // detached until the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the call returns the layout's own root
    // rather than the parent. The parent still supplies layout params, and the view is added by
    // hand below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_nutrition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNutritionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor. id keeps the last id
    // tried, so if btnApply is absent the message ends with its resource name in the form
    // package:id/btnApply.
    missingId: {
      id = R.id.rvNutritioonType;
      RecyclerView rvNutritioonType = ViewBindings.findChildViewById(rootView, id);
      if (rvNutritioonType == null) {
        break missingId;
      }

      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      return new DialogNutritionBinding((ConstraintLayout) rootView, rvNutritioonType, btnApply, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
