/*
 * Binds the catalog pager item, a CardView root holding a button, an image and a plain View. The
 * inflate overloads build R.layout.item_pager_catalog and pass the result to bind, which finds
 * btnJoinCampaign, ivImage and view in that order. Only when all three are found does it call the
 * private constructor; otherwise it reports the first missing id in a NullPointerException.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemPagerCatalogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnJoinCampaign;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed only as View, so bind accepts any widget with this id, and callers get none of a
   * subclass's methods without a cast.
   */
  @NonNull
  public final View view;

  private ItemPagerCatalogBinding(@NonNull CardView rootView, @NonNull Button btnJoinCampaign,
      @NonNull ImageView ivImage, @NonNull View view) {
    this.rootView = rootView;
    this.btnJoinCampaign = btnJoinCampaign;
    this.ivImage = ivImage;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root, not parent, comes back because attachToRoot is false; adding it to parent
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_pager_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, when only view is absent, the first two lookups pass, id ends at the view id,
    // and that name appears in the message.
    missingId: {
      id = R.id.btnJoinCampaign;
      Button btnJoinCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCampaign == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to CardView happens after all lookups, so a non-CardView root fails here with
      // ClassCastException.
      return new ItemPagerCatalogBinding((CardView) rootView, btnJoinCampaign, ivImage, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
