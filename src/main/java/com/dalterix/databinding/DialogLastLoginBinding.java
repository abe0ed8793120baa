/*
 * Holds the four named children of the dialog_last_login layout under a LinearLayout root:
 * imageView15, textView11, a RecyclerView and a MaterialButton. inflate produces the view tree,
 * and bind looks the children up one by one. The holder exists only when every child is present;
 * the first absent id is reported through a NullPointerException.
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
import com.google.android.material.button.MaterialButton;

public final class DialogLastLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same field name as in DialogForceUpdateBinding, but typed as MaterialButton; the two belong to
   * different layouts and are unrelated.
   */
  @NonNull
  public final MaterialButton button4;

  private DialogLastLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView15, @NonNull TextView textView11, @NonNull RecyclerView recyclerView, @NonNull MaterialButton button4) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.textView11 = textView11;
    this.recyclerView = recyclerView;
    this.button4 = button4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLastLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLastLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root but does not receive it here, so
    // a true flag with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.dialog_last_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLastLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.button4;
      // A view with this id that is not a MaterialButton causes a ClassCastException here instead
      // of taking the missing-view path.
      MaterialButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      return new DialogLastLoginBinding((LinearLayout) rootView, imageView15, textView11, recyclerView, button4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
