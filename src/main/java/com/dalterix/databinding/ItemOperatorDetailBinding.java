/*
 * Binds the item_operator_detail layout, which holds a nested ConstraintLayout and three TextViews
 * under a ConstraintLayout root. bind resolves constraintLayout2, textView24, textView26 and
 * textView27 in that order. A null from any of them ends the block and raises a
 * NullPointerException naming that id. The two inflate entry points only inflate and then call
 * bind, so all three paths share the same checks.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class ItemOperatorDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child distinct from rootView: it is found by id beneath the root, while rootView is the top
   * view itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  private ItemOperatorDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView24, @NonNull TextView textView26, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_operator_detail, parent, false);
    // Attaching needs a non-null parent; a null one with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperatorDetailBinding bind(@NonNull View rootView) {
    // Written before each lookup and read only after a failed one.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      return new ItemOperatorDetailBinding((ConstraintLayout) rootView, constraintLayout2, textView24, textView26, textView27);
    }
    // For example, textView24 present and textView26 missing leaves id at R.id.textView26.
    // textView27 is not looked up, and the message gives textView26's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
