/*
 * Binds the dialog_discount_codes_list layout to a holder with an image, a title text and the
 * rvCodes RecyclerView beneath a LinearLayout root. Either inflate overload ends in bind, which
 * resolves the three children in declaration order and builds the holder only when all of them are
 * present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class DialogDiscountCodesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvCodes;

  private DialogDiscountCodesListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView18, @NonNull TextView tvTitle, @NonNull RecyclerView rvCodes) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.tvTitle = tvTitle;
    this.rvCodes = rvCodes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscountCodesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscountCodesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_discount_codes_list, parent, false);
    // Attaching is done here rather than by the inflater; parent must be non-null when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscountCodesListBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up, so after a break the id left here is the
    // first missing one, and getResourceName turns it into the readable name used in the exception
    // message.
    int id;
    missingId: {
      id = R.id.imageView18;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root view itself, and returns null when nothing matches.
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.rvCodes;
      RecyclerView rvCodes = ViewBindings.findChildViewById(rootView, id);
      if (rvCodes == null) {
        break missingId;
      }

      return new DialogDiscountCodesListBinding((LinearLayout) rootView, imageView18, tvTitle, rvCodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
