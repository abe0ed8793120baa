/*
 * Resolves the card info popup layout into a binding of one button, two image views and two text
 * views under a ConstraintLayout root. Construction goes through inflate, which creates the tree
 * from the layout resource and then calls bind. bind can also wrap a tree inflated elsewhere, and
 * it fails fast with a NullPointerException on the first required ID it cannot find.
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

public final class CardInfoPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  private CardInfoPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView12,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.button3 = button3;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  /**
   * Returns the same final root on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no container, the root's layout_ attributes are not applied, and the view is left
   * detached for the caller to place.
   */
  @NonNull
  public static CardInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInfoPopupBinding bind(@NonNull View rootView) {
    // Lookups run button3, imageView2, imageView3, textView12, textView13; if, say, imageView3 and
    // textView13 are both missing, the exception names imageView3 because it is reached first.
    int id;
    missingId: {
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

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      // The unchecked cast assumes the root passed in is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new CardInfoPopupBinding((ConstraintLayout) rootView, button3, imageView2, imageView3,
          textView12, textView13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
