/*
 * Gives typed access to the views of the product movements layout: a ConstraintLayout root holding
 * five numbered containers, five images and five texts, plus four plain views. Callers either call
 * inflate, which builds R.layout.layout_product_movements and hands the root to bind, or call bind
 * directly on a root they already have. bind looks up nineteen children and throws
 * NullPointerException at the first one absent. It passes the rest to the private constructor, so
 * every public field of a returned instance is set. The instance reads the view tree only at bind
 * time and keeps no other state.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads also end
 * in bind.
 */
public final class LayoutProductMovementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a looked-up child: bind assigns the root itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clProductMovements;

  @NonNull
  public final ConstraintLayout clStep1;

  @NonNull
  public final ConstraintLayout clStep2;

  @NonNull
  public final ConstraintLayout clStep3;

  @NonNull
  public final ConstraintLayout clStep4;

  @NonNull
  public final ConstraintLayout clStep5;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStep5;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvStep5;

  /**
   * Typed as plain View, as are viewFourth, viewSecond and viewThird, so bind accepts any view
   * class under these ids and callers get no widget-specific methods.
   */
  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewFourth;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  /**
   * Only stores references; the checks that none is null have already run in bind.
   */
  private LayoutProductMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProductMovements, @NonNull ConstraintLayout clStep1,
      @NonNull ConstraintLayout clStep2, @NonNull ConstraintLayout clStep3,
      @NonNull ConstraintLayout clStep4, @NonNull ConstraintLayout clStep5,
      @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull ImageView ivStep4, @NonNull ImageView ivStep5, @NonNull TextView tvStep1,
      @NonNull TextView tvStep2, @NonNull TextView tvStep3, @NonNull TextView tvStep4,
      @NonNull TextView tvStep5, @NonNull View viewFirst, @NonNull View viewFourth,
      @NonNull View viewSecond, @NonNull View viewThird) {
    this.rootView = rootView;
    this.clProductMovements = clProductMovements;
    this.clStep1 = clStep1;
    this.clStep2 = clStep2;
    this.clStep3 = clStep3;
    this.clStep4 = clStep4;
    this.clStep5 = clStep5;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvStep5 = tvStep5;
    this.viewFirst = viewFirst;
    this.viewFourth = viewFourth;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container, and the caller must add getRoot() to one itself.
   */
  @NonNull
  public static LayoutProductMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it without a check.
   */
  @NonNull
  public static LayoutProductMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving attaching to the check below, so the returned view is the inflated root
    // and not the parent.
    View root = inflater.inflate(R.layout.layout_product_movements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A child missing from the inflated layout surfaces here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of id name, so when several views are absent the one
   * reported is the first in that order; with tvStep2 and clStep4 both missing, the message names
   * clStep4.
   */
  @NonNull
  public static LayoutProductMovementsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order and reports the first one missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child is present.
      ConstraintLayout clProductMovements = (ConstraintLayout) rootView;

      id = R.id.clStep1;
      // findChildViewById searches the views below rootView, so an id set only on the root itself
      // would not satisfy this lookup.
      ConstraintLayout clStep1 = ViewBindings.findChildViewById(rootView, id);
      if (clStep1 == null) {
        break missingId;
      }

      id = R.id.clStep2;
      ConstraintLayout clStep2 = ViewBindings.findChildViewById(rootView, id);
      if (clStep2 == null) {
        break missingId;
      }

      id = R.id.clStep3;
      ConstraintLayout clStep3 = ViewBindings.findChildViewById(rootView, id);
      if (clStep3 == null) {
        break missingId;
      }

      id = R.id.clStep4;
      ConstraintLayout clStep4 = ViewBindings.findChildViewById(rootView, id);
      if (clStep4 == null) {
        break missingId;
      }

      id = R.id.clStep5;
      ConstraintLayout clStep5 = ViewBindings.findChildViewById(rootView, id);
      if (clStep5 == null) {
        break missingId;
      }

      id = R.id.ivStep1;
      ImageView ivStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.ivStep2;
      ImageView ivStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.ivStep3;
      ImageView ivStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.ivStep4;
      ImageView ivStep4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.ivStep5;
      ImageView ivStep5 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep5 == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tvStep4;
      TextView tvStep4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep4 == null) {
        break missingId;
      }

      id = R.id.tvStep5;
      TextView tvStep5 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep5 == null) {
        break missingId;
      }

      id = R.id.viewFirst;
      View viewFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFirst == null) {
        break missingId;
      }

      id = R.id.viewFourth;
      View viewFourth = ViewBindings.findChildViewById(rootView, id);
      if (viewFourth == null) {
        break missingId;
      }

      id = R.id.viewSecond;
      View viewSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewSecond == null) {
        break missingId;
      }

      id = R.id.viewThird;
      View viewThird = ViewBindings.findChildViewById(rootView, id);
      if (viewThird == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what keeps the
      // constructor's @NonNull fields true.
      return new LayoutProductMovementsBinding((ConstraintLayout) rootView, clProductMovements,
          clStep1, clStep2, clStep3, clStep4, clStep5, ivStep1, ivStep2, ivStep3, ivStep4, ivStep5,
          tvStep1, tvStep2, tvStep3, tvStep4, tvStep5, viewFirst, viewFourth, viewSecond, viewThird);
    }
    // id keeps the value set just before the failing lookup, so for a missing clStep2
    // getResourceName returns its full name ending in id/clStep2, which completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
