/*
 * Holds typed references to the seven required views of the item_list_home_custom_product layout.
 * Both inflate overloads build the layout and pass its root to bind. bind looks up each child by
 * id in a fixed order and calls the private constructor only when every lookup succeeds; otherwise
 * it throws a NullPointerException naming the first absent view. The fields are final, so a built
 * binding always points at the same views, and getRoot returns the searched ConstraintLayout.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;
import com.dalterix.util.NestedScrollableHost;

public final class ItemListHomeCustomProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOpenCatalog;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final RecyclerView rvCampaignsSmall;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvCategory;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private ItemListHomeCustomProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOpenCatalog, @NonNull ImageView ivDot,
      @NonNull LinearLayout llContainer, @NonNull NestedScrollableHost nestedScrollableHost,
      @NonNull RecyclerView rvCampaignsSmall, @NonNull TextView subTitle,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.btnOpenCatalog = btnOpenCatalog;
    this.ivDot = ivDot;
    this.llContainer = llContainer;
    this.nestedScrollableHost = nestedScrollableHost;
    this.rvCampaignsSmall = rvCampaignsSmall;
    this.subTitle = subTitle;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached and the root has no parent to build its
   * layout params against.
   */
  @NonNull
  public static ItemListHomeCustomProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomeCustomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot stays
    // false so the call returns the layout's own root rather than parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.item_list_home_custom_product, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must not be null
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomeCustomProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups follow declaration order from btnOpenCatalog to tvCategory, so if ivDot and
      // subTitle are both absent the error names ivDot.
      id = R.id.btnOpenCatalog;
      MaterialButton btnOpenCatalog = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCatalog == null) {
        break missingId;
      }

      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollableHost;
      NestedScrollableHost nestedScrollableHost = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollableHost == null) {
        break missingId;
      }

      id = R.id.rvCampaignsSmall;
      RecyclerView rvCampaignsSmall = ViewBindings.findChildViewById(rootView, id);
      if (rvCampaignsSmall == null) {
        break missingId;
      }

      // The id is sub_title while the field is subTitle; the lookup goes by the id.
      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ItemListHomeCustomProductBinding((ConstraintLayout) rootView, btnOpenCatalog,
          ivDot, llContainer, nestedScrollableHost, rvCampaignsSmall, subTitle, tvCategory);
    }
    // The full resource name, for example "com.dalterix:id/ivDot", makes the message name the
    // first absent view in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
