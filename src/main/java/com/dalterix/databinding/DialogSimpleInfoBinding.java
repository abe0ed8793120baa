/*
 * Binds dialog_simple_info to a close icon, an icon image and a description text under a
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind checks the three
 * children in order and builds the binding only when all exist, so every public field is non-null
 * afterwards. Callers fill ivIcon and tvDescription and react to ivClose.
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

public final class DialogSimpleInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  private DialogSimpleInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached tree sized only from its own XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_simple_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so the break leaves the name of the first missing child
    // for the message. For example, a missing ivIcon reports package:id/ivIcon even if
    // tvDescription is also absent.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; the three found views are stored as given.
      return new DialogSimpleInfoBinding((ConstraintLayout) rootView, ivClose, ivIcon, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
