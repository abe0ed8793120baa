/*
 * Holds typed references to the nine required views of the fragment_profile_main layout, whose
 * root is a LinearLayout. Both inflate overloads end in bind, which searches beneath the given
 * root for each id in turn and throws at the first one that is absent. When all are found, bind
 * builds the holder around the cast root. The fields are final and set once in the private
 * constructor, so a holder keeps pointing at the tree it was bound from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentProfileMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAboutInfoMail;

  @NonNull
  public final ConstraintLayout consInfoAboutMail;

  @NonNull
  public final ConstraintLayout consNameEdit;

  @NonNull
  public final ImageView imgProfileEdit;

  @NonNull
  public final ImageView ivInfoAboutMail;

  /**
   * Bound from the id rv_profile, not rvProfile; search the layout by the id when renaming.
   */
  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView tvDescriptionAboutInfoMail;

  @NonNull
  public final TextView tvTitleAboutInfoMail;

  private FragmentProfileMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAboutInfoMail, @NonNull ConstraintLayout consInfoAboutMail,
      @NonNull ConstraintLayout consNameEdit, @NonNull ImageView imgProfileEdit,
      @NonNull ImageView ivInfoAboutMail, @NonNull RecyclerView rvProfile,
      @NonNull TextView textView32, @NonNull TextView tvDescriptionAboutInfoMail,
      @NonNull TextView tvTitleAboutInfoMail) {
    this.rootView = rootView;
    this.btnAboutInfoMail = btnAboutInfoMail;
    this.consInfoAboutMail = consInfoAboutMail;
    this.consNameEdit = consNameEdit;
    this.imgProfileEdit = imgProfileEdit;
    this.ivInfoAboutMail = ivInfoAboutMail;
    this.rvProfile = rvProfile;
    this.textView32 = textView32;
    this.tvDescriptionAboutInfoMail = tvDescriptionAboutInfoMail;
    this.tvTitleAboutInfoMail = tvTitleAboutInfoMail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater builds no LayoutParams for the root, so its layout_width and
    // layout_height are dropped until a caller adds it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false; otherwise addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profile_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileMainBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup; its id is reported.
    int id;
    missingId: {
      id = R.id.btnAboutInfoMail;
      // findChildViewById is generic, so a view found under this id but of another class throws
      // ClassCastException here instead of taking the missing-id path.
      MaterialButton btnAboutInfoMail = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutInfoMail == null) {
        break missingId;
      }

      id = R.id.consInfoAboutMail;
      ConstraintLayout consInfoAboutMail = ViewBindings.findChildViewById(rootView, id);
      if (consInfoAboutMail == null) {
        break missingId;
      }

      id = R.id.consNameEdit;
      ConstraintLayout consNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (consNameEdit == null) {
        break missingId;
      }

      id = R.id.imgProfileEdit;
      ImageView imgProfileEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileEdit == null) {
        break missingId;
      }

      id = R.id.ivInfoAboutMail;
      ImageView ivInfoAboutMail = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoAboutMail == null) {
        break missingId;
      }

      id = R.id.rv_profile;
      RecyclerView rvProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvProfile == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAboutInfoMail;
      TextView tvDescriptionAboutInfoMail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAboutInfoMail == null) {
        break missingId;
      }

      id = R.id.tvTitleAboutInfoMail;
      TextView tvTitleAboutInfoMail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAboutInfoMail == null) {
        break missingId;
      }

      // The root is cast only here, after all nine children were found, so a root that is not a
      // LinearLayout surfaces as ClassCastException, not as a missing id.
      return new FragmentProfileMainBinding((LinearLayout) rootView, btnAboutInfoMail,
          consInfoAboutMail, consNameEdit, imgProfileEdit, ivInfoAboutMail, rvProfile, textView32,
          tvDescriptionAboutInfoMail, tvTitleAboutInfoMail);
    }
    // Example: a layout without rv_profile passes five lookups and breaks on the sixth with id =
    // R.id.rv_profile; the message names that id even if textView32 and the later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
