/*
 * Holds typed references to the seven named children of the dialog_catalog_detail layout under a
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind looks each child up
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * carries that id's resource name; otherwise it passes all seven to the private constructor. The
 * fields are final, so a holder always points at the views found at bind time.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCatalogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clTopContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 vpCatalogDetail;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final TextView tvWhichCampaign;

  @NonNull
  public final MaterialButton btnForward;

  @NonNull
  public final MaterialButton btnGoShopping;

  private DialogCatalogDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clTopContainer, @NonNull TextView title, @NonNull ViewPager2 vpCatalogDetail, @NonNull MaterialButton btnBack, @NonNull TextView tvWhichCampaign, @NonNull MaterialButton btnForward, @NonNull MaterialButton btnGoShopping) {
    this.rootView = rootView;
    this.clTopContainer = clTopContainer;
    this.title = title;
    this.vpCatalogDetail = vpCatalogDetail;
    this.btnBack = btnBack;
    this.tvWhichCampaign = tvWhichCampaign;
    this.btnForward = btnForward;
    this.btnGoShopping = btnGoShopping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCatalogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCatalogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached by addView afterwards,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_catalog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCatalogDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, on a break, it still holds the id that was not found;
    // for example, if vpCatalogDetail is absent the message names that id, and btnBack and the
    // later children are never searched.
    int id;
    missingId: {
      id = R.id.clTopContainer;
      LinearLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vpCatalogDetail;
      ViewPager2 vpCatalogDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpCatalogDetail == null) {
        break missingId;
      }

      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvWhichCampaign;
      TextView tvWhichCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvWhichCampaign == null) {
        break missingId;
      }

      id = R.id.btnForward;
      MaterialButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnGoShopping;
      MaterialButton btnGoShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnGoShopping == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new DialogCatalogDetailBinding((LinearLayout) rootView, clTopContainer, title, vpCatalogDetail, btnBack, tvWhichCampaign, btnForward, btnGoShopping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
