/*
 * Binds the dialog_moneygold_subscription_cancel layout: a ConstraintLayout root with a close
 * icon, five checkboxes, an EditText named text and a cancel button. The inflate overloads lead
 * into bind, which takes consMain straight from the root and looks up the remaining eight children
 * in order. The holder is built only when every lookup succeeds; otherwise a NullPointerException
 * names the first absent id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class DialogMoneygoldSubscriptionCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CheckBox chBoxFirst;

  @NonNull
  public final CheckBox chBoxSecond;

  @NonNull
  public final CheckBox chBoxThird;

  @NonNull
  public final CheckBox chBoxFourth;

  @NonNull
  public final CheckBox chBoxFifth;

  @NonNull
  public final EditText text;

  @NonNull
  public final Button btnCancel;

  private DialogMoneygoldSubscriptionCancelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout consMain, @NonNull ImageView ivClose, @NonNull CheckBox chBoxFirst, @NonNull CheckBox chBoxSecond, @NonNull CheckBox chBoxThird, @NonNull CheckBox chBoxFourth, @NonNull CheckBox chBoxFifth, @NonNull EditText text, @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.consMain = consMain;
    this.ivClose = ivClose;
    this.chBoxFirst = chBoxFirst;
    this.chBoxSecond = chBoxSecond;
    this.chBoxThird = chBoxThird;
    this.chBoxFourth = chBoxFourth;
    this.chBoxFifth = chBoxFifth;
    this.text = text;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoneygoldSubscriptionCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoneygoldSubscriptionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_moneygold_subscription_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoneygoldSubscriptionCancelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself, not found by id, because ViewBindings.findChildViewById
      // searches only below the root and could not return it. The cast throws ClassCastException
      // when the root is not a ConstraintLayout, before any child is searched.
      ConstraintLayout consMain = (ConstraintLayout) rootView;

      // id tracks the lookup in progress so that the exception below reports the one that failed;
      // for example, chBoxThird when the first two checkboxes exist but the third does not.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.chBoxFirst;
      CheckBox chBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (chBoxFirst == null) {
        break missingId;
      }

      id = R.id.chBoxSecond;
      CheckBox chBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (chBoxSecond == null) {
        break missingId;
      }

      id = R.id.chBoxThird;
      CheckBox chBoxThird = ViewBindings.findChildViewById(rootView, id);
      if (chBoxThird == null) {
        break missingId;
      }

      id = R.id.chBoxFourth;
      CheckBox chBoxFourth = ViewBindings.findChildViewById(rootView, id);
      if (chBoxFourth == null) {
        break missingId;
      }

      id = R.id.chBoxFifth;
      CheckBox chBoxFifth = ViewBindings.findChildViewById(rootView, id);
      if (chBoxFifth == null) {
        break missingId;
      }

      // Looked up as EditText; a view with this id of another type throws ClassCastException
      // rather than taking the missing-view path.
      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both arguments refer to the same view.
      return new DialogMoneygoldSubscriptionCancelBinding((ConstraintLayout) rootView, consMain, ivClose, chBoxFirst, chBoxSecond, chBoxThird, chBoxFourth, chBoxFifth, text, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
