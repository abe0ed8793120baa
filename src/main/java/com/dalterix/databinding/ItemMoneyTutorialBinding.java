/*
 * Gives typed access to the two images and two texts of the item_money_tutorial layout, which sit
 * under a ConstraintLayout root. inflate builds the view tree and hands it to bind. bind fetches
 * ivBackground, ivForeground, tvTitle and tvDescription in that order and throws, naming the first
 * one that is absent. The binding keeps only these references and the root, all fixed at
 * construction.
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

public final class ItemMoneyTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivForeground;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDescription;

  private ItemMoneyTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackground, @NonNull ImageView ivForeground, @NonNull TextView tvTitle, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivForeground = ivForeground;
    this.tvTitle = tvTitle;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind expects.
    // Attaching, when asked for, happens right after and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_money_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyTutorialBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below can name the id that came back null.
    int id;
    missingId: {
      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivForeground;
      ImageView ivForeground = ViewBindings.findChildViewById(rootView, id);
      if (ivForeground == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the top view to be a ConstraintLayout.
      return new ItemMoneyTutorialBinding((ConstraintLayout) rootView, ivBackground, ivForeground, tvTitle, tvDescription);
    }
    // For example, with ivBackground found but ivForeground missing, id still holds
    // R.id.ivForeground, and getResourceName turns it into the package:type/entry string used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
