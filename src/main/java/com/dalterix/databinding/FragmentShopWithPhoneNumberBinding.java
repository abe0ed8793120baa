/*
 * Wraps the view tree inflated from the fragment_shop_with_phone_number layout and gives typed
 * references to its root ConstraintLayout, one Switch and two TextViews. Both inflate overloads
 * end in bind, the only place that finds the children and builds the object, so every instance
 * holds all three children non-null. The fields are final and never change after construction.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentShopWithPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView72;

  private FragmentShopWithPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switch1, @NonNull TextView textView65, @NonNull TextView textView72) {
    this.rootView = rootView;
    this.switch1 = switch1;
    this.textView65 = textView65;
    this.textView72 = textView72;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopWithPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopWithPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters; attaching, when asked, is
    // done afterwards by addView, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_shop_with_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopWithPhoneNumberBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root class raises
      // ClassCastException here rather than a missing-ID error.
      return new FragmentShopWithPhoneNumberBinding((ConstraintLayout) rootView, switch1,
          textView65, textView72);
    }
    // id still holds the last ID tried, so the name reported is that of the first view found
    // missing; a missing textView65 gives a name of the form package:id/textView65.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
