/*
 * Binds the dialog_money_world_list layout to a holder with imageView18, a title text and the
 * rvWorld RecyclerView under a LinearLayout root. inflate produces the tree, and bind resolves the
 * three children in a fixed order, throwing a NullPointerException with the first missing id's
 * resource name.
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

public final class DialogMoneyWorldListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imageView18 and tvTitle use the same ids as in DialogDiscountCodesListBinding; only rvWorld
   * differs between the two holders.
   */
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvWorld;

  private DialogMoneyWorldListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView18, @NonNull TextView tvTitle, @NonNull RecyclerView rvWorld) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.tvTitle = tvTitle;
    this.rvWorld = rvWorld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneyWorldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneyWorldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater only borrows the parent's layout params; the
    // addView below requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.dialog_money_world_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneyWorldListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.rvWorld;
      RecyclerView rvWorld = ViewBindings.findChildViewById(rootView, id);
      if (rvWorld == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views; the root cast throws if the root is
      // not a LinearLayout.
      return new DialogMoneyWorldListBinding((LinearLayout) rootView, imageView18, tvTitle, rvWorld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
