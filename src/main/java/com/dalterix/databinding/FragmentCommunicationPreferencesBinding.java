/*
 * Binds the fragment_communication_preferences layout to fourteen public fields: three ImageViews,
 * three android.widget.Switch toggles, seven TextViews, and preferencesLayout, which is the
 * ConstraintLayout root itself. Callers inflate through either inflate overload or pass an
 * existing root to bind. bind looks up each child by id in a fixed order and throws on the first
 * one absent. The root therefore appears twice, as getRoot and as preferencesLayout, and both
 * always refer to the same object.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentCommunicationPreferencesBinding implements ViewBinding {
  /**
   * Same object as preferencesLayout, because bind passes the one cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  /**
   * Not looked up as a child: bind assigns the root view here, so this field can never be missing
   * and is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout preferencesLayout;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView74;

  /**
   * Many parameters share a type, so the argument order must follow the field order exactly. A
   * swap between two TextViews or two Switches would still compile but would bind them to the
   * wrong fields.
   */
  private FragmentCommunicationPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ConstraintLayout preferencesLayout,
      @NonNull Switch switch1, @NonNull Switch switch2, @NonNull Switch switch3,
      @NonNull TextView textView16, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView4,
      @NonNull TextView textView74) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.preferencesLayout = preferencesLayout;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView4 = textView4;
    this.textView74 = textView74;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunicationPreferencesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunicationPreferencesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than parent, and bind
    // needs that root for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.fragment_communication_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunicationPreferencesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If imageView14 and textView74 were
      // both absent, only imageView14 would be reported.
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      // Uses the root directly instead of calling findChildViewById, whose search covers only the
      // views under rootView and would not match the root's own id. id is left unchanged because
      // this step cannot find a view missing. If rootView is not a ConstraintLayout,
      // ClassCastException is thrown here, before any later missing view can be reported.
      ConstraintLayout preferencesLayout = (ConstraintLayout) rootView;

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as preferencesLayout.
      return new FragmentCommunicationPreferencesBinding((ConstraintLayout) rootView, imageView14,
          imageView15, imageView17, preferencesLayout, switch1, switch2, switch3, textView16,
          textView19, textView20, textView22, textView23, textView4, textView74);
    }
    // id holds whichever lookup failed, and getResourceName expands it to the package:id/name form
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
