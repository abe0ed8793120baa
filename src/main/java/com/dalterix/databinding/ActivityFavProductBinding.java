/*
 * View binding for activity_fav_product. bind finds four views under the given root in field order
 * and wraps them together with the root, failing on the first view it cannot find. Callers use
 * inflate to create a new tree, or bind for a tree that is already inflated.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ActivityFavProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as TextView, so callers get only TextView members through it.
   */
  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView textView18;

  private ActivityFavProductBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cons, @NonNull RecyclerView rv, @NonNull TextView button4, @NonNull TextView textView18) {
    this.rootView = rootView;
    this.cons = cons;
    this.rv = rv;
    this.button4 = button4;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fav_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cons;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when the root is not a ViewGroup.
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.button4;
      TextView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityFavProductBinding((ConstraintLayout) rootView, cons, rv, button4, textView18);
    }
    // getResourceName gives a name such as package:id/button4 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
