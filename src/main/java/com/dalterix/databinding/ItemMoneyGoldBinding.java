/*
 * Holds typed references to the views of the item_money_gold layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads lead into bind. bind resolves each child
 * by id in a fixed order and either builds the binding or throws on the first view it cannot find.
 * The instance only stores references fetched once. getRoot hands back the LinearLayout that all
 * the other fields sit beneath.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ItemMoneyGoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvPrice;

  private ItemMoneyGoldBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clTopContainer, @NonNull ImageView ivIcon, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clTopContainer = clTopContainer;
    this.ivIcon = ivIcon;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new view takes no layout params from a parent and is never attached,
    // so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own top view rather than
    // parent, which is what bind casts. parent, when given, still supplies fitting layout params,
    // and attaching happens by hand just below.
    View root = inflater.inflate(R.layout.item_money_gold, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so true needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyGoldBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block knows which view was
    // missing when it is reached.
    int id;
    missingId: {
      id = R.id.clTopContainer;
      // The lookup searches beneath rootView for the id and casts the match to the declared type.
      // A view of another type under that id ends in a ClassCastException, not in the missing-id
      // path.
      ConstraintLayout clTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTopContainer == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMoneyGoldBinding((LinearLayout) rootView, clTopContainer, ivIcon, tvTitle1, tvTitle2, tvPrice);
    }
    // Reached only through a break, so id names the first view not found. For example, if
    // clTopContainer and ivIcon are present but tvTitle1 is absent, id is R.id.tvTitle1 and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
