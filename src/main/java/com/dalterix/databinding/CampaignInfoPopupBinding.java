/*
 * Binds the campaign info popup layout, which has a ConstraintLayout root, and exposes two
 * buttons, two image views and two text views as public final fields. inflate builds the tree and
 * passes it to bind. bind finds the six views in field order, and if any lookup returns null it
 * throws a NullPointerException naming that ID instead of returning a partly filled binding.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class CampaignInfoPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSanalMarket;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CampaignInfoPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSanalMarket, @NonNull Button button3, @NonNull ImageView imageView2,
      @NonNull ImageView ivClose, @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnSanalMarket = btnSanalMarket;
    this.button3 = button3;
    this.imageView2 = imageView2;
    this.ivClose = ivClose;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampaignInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, the root is added
   * after inflation as parent's last child.
   */
  @NonNull
  public static CampaignInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.campaign_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampaignInfoPopupBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first missing view; if no break happens, all six views
    // were found and the method has already returned inside the block.
    missingId: {
      id = R.id.btnSanalMarket;
      Button btnSanalMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnSanalMarket == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new CampaignInfoPopupBinding((ConstraintLayout) rootView, btnSanalMarket, button3,
          imageView2, ivClose, textView12, textView13);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
