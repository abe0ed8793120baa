/*
 * Provides typed access to the item_campaign layout: its ConstraintLayout root, one ImageView and
 * one TextView. The inflate methods produce the tree and delegate to bind. bind resolves both
 * children by id and fails with a NullPointerException naming the first one that is absent.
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

public final class ItemCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView28;

  /**
   * Only bind calls this, and only after both lookups have succeeded.
   */
  private ItemCampaignBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
      @NonNull TextView textView28) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only for layout parameters; the explicit addView below does
    // the attaching, and it needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // If both ids are absent, id is still R.id.imageView1 when the break happens, so the message
    // names imageView1 only.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout root is not a ConstraintLayout.
      return new ItemCampaignBinding((ConstraintLayout) rootView, imageView1, textView28);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
