/*
 * Binds the item_story layout: a ConstraintLayout root with an ImageView, ivStory, and a TextView,
 * tvStory. The inflate overloads build the tree and hand it to bind, which checks both ids before
 * constructing.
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

public final class ItemStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStory;

  @NonNull
  public final TextView tvStory;

  private ItemStoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStory,
      @NonNull TextView tvStory) {
    this.rootView = rootView;
    this.ivStory = ivStory;
    this.tvStory = tvStory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root fitting layout parameters without
    // attaching it, and keeps root as the layout's own root for the cast in bind. Setting
    // attachToParent to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivStory is looked up before tvStory, so if both are absent only ivStory is named. Any null
    // lookup jumps past the return to the exception below.
    missingId: {
      id = R.id.ivStory;
      ImageView ivStory = ViewBindings.findChildViewById(rootView, id);
      if (ivStory == null) {
        break missingId;
      }

      id = R.id.tvStory;
      TextView tvStory = ViewBindings.findChildViewById(rootView, id);
      if (tvStory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree given to bind has a root other than a
      // ConstraintLayout.
      return new ItemStoryBinding((ConstraintLayout) rootView, ivStory, tvStory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
