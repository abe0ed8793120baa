/*
 * Binds a dialog layout whose ConstraintLayout root holds a top container, a cancel image and a
 * RecyclerView, and exposes those three as public final fields. inflate creates the view tree and
 * delegates to bind. bind checks the three IDs in order and throws a NullPointerException naming
 * the first one not found.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class DialogBebeMoneyCatalogListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, distinct from the private root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvBebeMoneyCampaign;

  private DialogBebeMoneyCatalogListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopContainer, @NonNull ImageView ivCancel,
      @NonNull RecyclerView rvBebeMoneyCampaign) {
    this.rootView = rootView;
    this.clTopContainer = clTopContainer;
    this.ivCancel = ivCancel;
    this.rvBebeMoneyCampaign = rvBebeMoneyCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBebeMoneyCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding, not the parent, even when the root is attached to parent.
   */
  @NonNull
  public static DialogBebeMoneyCatalogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bebe_money_catalog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBebeMoneyCatalogListBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is kept only in a local; the fields are set once, together, by the
    // constructor after all three lookups succeed.
    missingId: {
      id = R.id.clTopContainer;
      ConstraintLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.rvBebeMoneyCampaign;
      RecyclerView rvBebeMoneyCampaign = ViewBindings.findChildViewById(rootView, id);
      if (rvBebeMoneyCampaign == null) {
        break missingId;
      }

      return new DialogBebeMoneyCatalogListBinding((ConstraintLayout) rootView, clTopContainer,
          ivCancel, rvBebeMoneyCampaign);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
