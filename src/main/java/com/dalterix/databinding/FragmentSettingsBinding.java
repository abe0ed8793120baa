/*
 * Holds typed references to the fragment_settings layout: its ConstraintLayout root plus four
 * ImageViews and four TextViews below it. inflate builds the view tree and passes the root to
 * bind. bind checks the eight children in a fixed order, throws on the first missing one, and
 * otherwise wraps them together with the root. The root is stored twice, as rootView and as
 * frameLayout.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up: bind casts rootView itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Bound from the id textview_03; the field names drop the underscore, so match fields to the
   * layout by id.
   */
  @NonNull
  public final TextView textview03;

  @NonNull
  public final TextView textview04;

  @NonNull
  public final TextView textview05;

  @NonNull
  public final TextView textview06;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull TextView textview03, @NonNull TextView textview04, @NonNull TextView textview05,
      @NonNull TextView textview06) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.textview03 = textview03;
    this.textview04 = textview04;
    this.textview05 = textview05;
    this.textview06 = textview06;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without
    // LayoutParams, so the caller must supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another class fails with ClassCastException
    // before a missing child could be reported.
    ConstraintLayout frameLayout = (ConstraintLayout) rootView;

    // The first required view that is missing ends the lookup; its id is reported.
    int id;
    missingId: {
      id = R.id.imageView3;
      // Each lookup searches the root's descendants; a null result leads to the throw below, with
      // id naming this view.
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textview_03;
      TextView textview03 = ViewBindings.findChildViewById(rootView, id);
      if (textview03 == null) {
        break missingId;
      }

      id = R.id.textview_04;
      TextView textview04 = ViewBindings.findChildViewById(rootView, id);
      if (textview04 == null) {
        break missingId;
      }

      id = R.id.textview_05;
      TextView textview05 = ViewBindings.findChildViewById(rootView, id);
      if (textview05 == null) {
        break missingId;
      }

      id = R.id.textview_06;
      TextView textview06 = ViewBindings.findChildViewById(rootView, id);
      if (textview06 == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts yield the same object, so frameLayout and
      // rootView match.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, frameLayout, imageView3,
          imageView4, imageView5, imageView6, textview03, textview04, textview05, textview06);
    }
    // Example: a layout lacking textview_05 passes the first six lookups, breaks on the seventh,
    // and the message ends in id/textview_05.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
