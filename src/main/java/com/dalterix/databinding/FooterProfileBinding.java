/*
 * Binds the footer_profile layout, exposing its one required child, tvExit, as a typed field.
 * inflate builds the tree and delegates to bind. bind finds tvExit or throws, then casts the root
 * to ConstraintLayout.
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

public final class FooterProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once in the private constructor and never changed afterwards.
   */
  @NonNull
  public final TextView tvExit;

  private FooterProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; with attachToParent true, the explicit addView
    // below does that, and parent must then be non-null.
    View root = inflater.inflate(R.layout.footer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the lookup
      // succeeds.
      return new FooterProfileBinding((ConstraintLayout) rootView, tvExit);
    }
    // The only ID that can reach this point is R.id.tvExit, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
