/*
 * Wraps the sample-practice layout, whose only bound child is ivPracticeExample under a
 * ConstraintLayout root. inflate builds the tree and delegates to bind, which throws with the
 * resource name if that image is absent.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentHealthyLifeSamplePracticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPracticeExample;

  private FragmentHealthyLifeSamplePracticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPracticeExample) {
    this.rootView = rootView;
    this.ivPracticeExample = ivPracticeExample;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyLifeSamplePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyLifeSamplePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_healthy_life_sample_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyLifeSamplePracticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id can only hold R.id.ivPracticeExample when the block is left by the
    // break.
    missingId: {
      id = R.id.ivPracticeExample;
      ImageView ivPracticeExample = ViewBindings.findChildViewById(rootView, id);
      if (ivPracticeExample == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException at
      // this cast.
      return new FragmentHealthyLifeSamplePracticeBinding((ConstraintLayout) rootView,
          ivPracticeExample);
    }
    // The error message carries the name of the missing ID in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
