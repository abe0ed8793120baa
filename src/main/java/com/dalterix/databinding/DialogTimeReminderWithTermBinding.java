/*
 * Wraps the dialog_time_reminder_with_term layout so callers reach its two buttons, close icon and
 * seven text views as typed fields. Both inflate overloads end in bind. bind resolves every child
 * by ID once and passes the results to the private constructor, so an instance keeps the same view
 * objects for its whole life. The root must be a ConstraintLayout and all ten child IDs must
 * resolve, or bind throws before any instance exists.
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

/**
 * The constructor is private, so instances come only from bind; the public final fields are set
 * once and never reassigned.
 */
public final class DialogTimeReminderWithTermBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot(), which returns the same ConstraintLayout that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSelectionSleepTime;

  @NonNull
  public final TextView tvSelectionTerm;

  @NonNull
  public final TextView tvSelectionWakeUpTime;

  @NonNull
  public final TextView tvTitleSleepTime;

  @NonNull
  public final TextView tvTitleTerm;

  @NonNull
  public final TextView tvTitleWakeUpTime;

  private DialogTimeReminderWithTermBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull ImageView ivClose,
      @NonNull TextView tvHeader, @NonNull TextView tvSelectionSleepTime,
      @NonNull TextView tvSelectionTerm, @NonNull TextView tvSelectionWakeUpTime,
      @NonNull TextView tvTitleSleepTime, @NonNull TextView tvTitleTerm,
      @NonNull TextView tvTitleWakeUpTime) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.tvHeader = tvHeader;
    this.tvSelectionSleepTime = tvSelectionSleepTime;
    this.tvSelectionTerm = tvSelectionTerm;
    this.tvSelectionWakeUpTime = tvSelectionWakeUpTime;
    this.tvTitleSleepTime = tvTitleSleepTime;
    this.tvTitleTerm = tvTitleTerm;
    this.tvTitleWakeUpTime = tvTitleWakeUpTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeReminderWithTermBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeReminderWithTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it; false stops the
    // inflater from attaching, which leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_time_reminder_with_term, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeReminderWithTermBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so the error names the first absent view: if btnCancel and
      // btnOk are found but ivClose is not, id still holds R.id.ivClose when the break fires.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvSelectionSleepTime;
      TextView tvSelectionSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionSleepTime == null) {
        break missingId;
      }

      id = R.id.tvSelectionTerm;
      TextView tvSelectionTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionTerm == null) {
        break missingId;
      }

      id = R.id.tvSelectionWakeUpTime;
      TextView tvSelectionWakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionWakeUpTime == null) {
        break missingId;
      }

      id = R.id.tvTitleSleepTime;
      TextView tvTitleSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSleepTime == null) {
        break missingId;
      }

      id = R.id.tvTitleTerm;
      TextView tvTitleTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTerm == null) {
        break missingId;
      }

      id = R.id.tvTitleWakeUpTime;
      TextView tvTitleWakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWakeUpTime == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, and it throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogTimeReminderWithTermBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          ivClose, tvHeader, tvSelectionSleepTime, tvSelectionTerm, tvSelectionWakeUpTime,
          tvTitleSleepTime, tvTitleTerm, tvTitleWakeUpTime);
    }
    // id still holds the failed ID, and getResourceName turns it into a readable package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
