/*
 * Binds the fragment_blockchain_product_movements layout: a ConstraintLayout root with a
 * RecyclerView and a ProductMovementStepView. Both inflate overloads end in bind. bind resolves
 * the two children by id and either returns a binding whose fields are all non-null or throws,
 * naming the first absent id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;
import com.dalterix.customview.ProductMovementStepView;

public final class FragmentBlockchainProductMovementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProductMovement;

  @NonNull
  public final ProductMovementStepView stepView;

  /**
   * Only bind calls this, after checking both views, so neither field can be null.
   */
  private FragmentBlockchainProductMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProductMovement, @NonNull ProductMovementStepView stepView) {
    this.rootView = rootView;
    this.rvProductMovement = rvProductMovement;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockchainProductMovementsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockchainProductMovementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not parent. Attaching is
    // done by hand afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_blockchain_product_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockchainProductMovementsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // rvProductMovement is checked first, so if both views are missing the message names
      // rvProductMovement.
      id = R.id.rvProductMovement;
      RecyclerView rvProductMovement = ViewBindings.findChildViewById(rootView, id);
      if (rvProductMovement == null) {
        break missingId;
      }

      id = R.id.stepView;
      ProductMovementStepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentBlockchainProductMovementsBinding((ConstraintLayout) rootView,
          rvProductMovement, stepView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
