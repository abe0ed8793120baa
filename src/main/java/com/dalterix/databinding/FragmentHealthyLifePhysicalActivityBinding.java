/*
 * Holds typed references to the physical-activity layout, whose root is a ScrollView. The inflate
 * overloads build the tree and pass its root to bind; bind can also wrap an existing tree. bind
 * checks sixteen IDs in a fixed order and stops at the first one that is absent, then throws an
 * exception naming it. The private constructor therefore only ever receives non-null views.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

/**
 * The class has no mutable state, so one instance stays valid for as long as the view tree it
 * wraps.
 */
public final class FragmentHealthyLifePhysicalActivityBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the given root to that class; a layout whose root is
   * any other type fails in bind with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clDateSettings;

  @NonNull
  public final ConstraintLayout clSteps;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPracticeDateSettings;

  /**
   * R.id.ivPracticeExample is one app-wide constant that another layout also uses; each binding
   * searches only its own tree, so the two fields refer to different views.
   */
  @NonNull
  public final ImageView ivPracticeExample;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderPracticeDateSettings;

  @NonNull
  public final TextView tvInfoFirst;

  @NonNull
  public final TextView tvInfoSecond;

  @NonNull
  public final TextView tvPracticeDateSettings;

  @NonNull
  public final TextView tvSamplePractice;

  @NonNull
  public final TextView tvStepsData;

  @NonNull
  public final TextView tvStepsTitle;

  /**
   * Private; bind is the only caller, and it passes views in field declaration order once all of
   * them have been found.
   */
  private FragmentHealthyLifePhysicalActivityBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clDateSettings, @NonNull ConstraintLayout clSteps,
      @NonNull ImageView ivAdd, @NonNull ImageView ivDay, @NonNull ImageView ivHeader,
      @NonNull ImageView ivPracticeDateSettings, @NonNull ImageView ivPracticeExample,
      @NonNull TextView tvDay, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderPracticeDateSettings, @NonNull TextView tvInfoFirst,
      @NonNull TextView tvInfoSecond, @NonNull TextView tvPracticeDateSettings,
      @NonNull TextView tvSamplePractice, @NonNull TextView tvStepsData,
      @NonNull TextView tvStepsTitle) {
    this.rootView = rootView;
    this.clDateSettings = clDateSettings;
    this.clSteps = clSteps;
    this.ivAdd = ivAdd;
    this.ivDay = ivDay;
    this.ivHeader = ivHeader;
    this.ivPracticeDateSettings = ivPracticeDateSettings;
    this.ivPracticeExample = ivPracticeExample;
    this.tvDay = tvDay;
    this.tvHeader = tvHeader;
    this.tvHeaderPracticeDateSettings = tvHeaderPracticeDateSettings;
    this.tvInfoFirst = tvInfoFirst;
    this.tvInfoSecond = tvInfoSecond;
    this.tvPracticeDateSettings = tvPracticeDateSettings;
    this.tvSamplePractice = tvSamplePractice;
    this.tvStepsData = tvStepsData;
    this.tvStepsTitle = tvStepsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyLifePhysicalActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyLifePhysicalActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachToRoot is false so that the
    // returned view is the ScrollView root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_healthy_life_physical_activity, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyLifePhysicalActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes id before its lookup. A break therefore leaves id naming the first view
    // that was not found, and the lines after the block build the error from it. If ivDay and
    // tvStepsTitle were both absent, only ivDay would be reported.
    missingId: {
      id = R.id.clDateSettings;
      // findChildViewById returns null when no view beneath rootView has the ID. A view of the
      // wrong class under that ID fails at this assignment with ClassCastException instead.
      ConstraintLayout clDateSettings = ViewBindings.findChildViewById(rootView, id);
      if (clDateSettings == null) {
        break missingId;
      }

      id = R.id.clSteps;
      ConstraintLayout clSteps = ViewBindings.findChildViewById(rootView, id);
      if (clSteps == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivDay;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivPracticeDateSettings;
      ImageView ivPracticeDateSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivPracticeDateSettings == null) {
        break missingId;
      }

      id = R.id.ivPracticeExample;
      ImageView ivPracticeExample = ViewBindings.findChildViewById(rootView, id);
      if (ivPracticeExample == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvHeaderPracticeDateSettings;
      TextView tvHeaderPracticeDateSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPracticeDateSettings == null) {
        break missingId;
      }

      id = R.id.tvInfoFirst;
      TextView tvInfoFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoFirst == null) {
        break missingId;
      }

      id = R.id.tvInfoSecond;
      TextView tvInfoSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSecond == null) {
        break missingId;
      }

      id = R.id.tvPracticeDateSettings;
      TextView tvPracticeDateSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvPracticeDateSettings == null) {
        break missingId;
      }

      id = R.id.tvSamplePractice;
      TextView tvSamplePractice = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplePractice == null) {
        break missingId;
      }

      id = R.id.tvStepsData;
      TextView tvStepsData = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsData == null) {
        break missingId;
      }

      id = R.id.tvStepsTitle;
      TextView tvStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTitle == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups have succeeded; the root must itself be a
      // ScrollView for this cast to succeed.
      return new FragmentHealthyLifePhysicalActivityBinding((ScrollView) rootView, clDateSettings,
          clSteps, ivAdd, ivDay, ivHeader, ivPracticeDateSettings, ivPracticeExample, tvDay,
          tvHeader, tvHeaderPracticeDateSettings, tvInfoFirst, tvInfoSecond,
          tvPracticeDateSettings, tvSamplePractice, tvStepsData, tvStepsTitle);
    }
    // getResourceName yields a readable name in the form package:id/entry, for example
    // ...:id/ivDay, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so catch clauses must name that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
