/*
 * Binds the item_nutrition layout, exposing its single TextView tvNutritionType under a
 * ConstraintLayout root. inflate creates the tree, and bind resolves the one child, throwing with
 * the id's resource name if it is absent.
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

public final class ItemNutritionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNutritionType;

  private ItemNutritionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNutritionType) {
    this.rootView = rootView;
    this.tvNutritionType = tvNutritionType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; parent, when given, only supplies
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.item_nutrition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNutritionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNutritionType;
      TextView tvNutritionType = ViewBindings.findChildViewById(rootView, id);
      if (tvNutritionType == null) {
        break missingId;
      }

      // The child was already found, so the only failure left here is a ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemNutritionBinding((ConstraintLayout) rootView, tvNutritionType);
    }
    // Only one lookup exists, so this path always reports tvNutritionType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
