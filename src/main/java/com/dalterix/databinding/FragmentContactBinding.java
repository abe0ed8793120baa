/*
 * Binds fragment_contact, whose NestedScrollView root holds a description, a multi-line EditText
 * with a send button, a WhatsApp icon, two call-number texts and a call icon. inflate creates the
 * tree and bind resolves the seven children in a fixed order, throwing on the first missing one.
 * The private constructor just stores the found views, so callers read input from
 * editTextTextMultiLine and attach click handling to btnSend, ivWhatsapp and ivCall through the
 * public fields.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final EditText editTextTextMultiLine;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final TextView tvCallNumberFirst;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvCallNumberSecond;

  /**
   * Takes views already found by bind; it performs no checks of its own.
   */
  private FragmentContactBinding(@NonNull NestedScrollView rootView, @NonNull TextView txtDescription, @NonNull EditText editTextTextMultiLine, @NonNull MaterialButton btnSend, @NonNull ImageView ivWhatsapp, @NonNull TextView tvCallNumberFirst, @NonNull ImageView ivCall, @NonNull TextView tvCallNumberSecond) {
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.btnSend = btnSend;
    this.ivWhatsapp = ivWhatsapp;
    this.tvCallNumberFirst = tvCallNumberFirst;
    this.ivCall = ivCall;
    this.tvCallNumberSecond = tvCallNumberSecond;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; attaching is done by addView below, so
    // the returned binding always wraps the NestedScrollView itself.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // The search stops at the first null, and id then names that view. If ivCall and
    // tvCallNumberSecond are both missing, the message names ivCall, because it is checked first.
    missingId: {
      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLine;
      EditText editTextTextMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextMultiLine == null) {
        break missingId;
      }

      id = R.id.btnSend;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvCallNumberFirst;
      TextView tvCallNumberFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNumberFirst == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.tvCallNumberSecond;
      TextView tvCallNumberSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNumberSecond == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The root cast requires a
      // NestedScrollView.
      return new FragmentContactBinding((NestedScrollView) rootView, txtDescription, editTextTextMultiLine, btnSend, ivWhatsapp, tvCallNumberFirst, ivCall, tvCallNumberSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
