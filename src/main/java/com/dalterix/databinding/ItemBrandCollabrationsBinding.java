/*
 * Binds the item_brand_collabrations layout, whose ConstraintLayout root contains a single
 * required ImageView. inflate builds the tree and calls bind, which finds that image by id or
 * throws. A returned binding therefore always holds both views.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemBrandCollabrationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCampaignImage;

  private ItemBrandCollabrationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCampaignImage) {
    this.rootView = rootView;
    this.ivCampaignImage = ivCampaignImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandCollabrationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandCollabrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached manually, so bind always receives the layout root
    // and never the parent.
    View root = inflater.inflate(R.layout.item_brand_collabrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandCollabrationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // With a single lookup, any failure reports ivCampaignImage.
    missingId: {
      id = R.id.ivCampaignImage;
      ImageView ivCampaignImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCampaignImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemBrandCollabrationsBinding((ConstraintLayout) rootView, ivCampaignImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
