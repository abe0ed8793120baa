/*
 * Holds typed references to the sun-protection layout, whose root is a ScrollView holding header,
 * image and text views. The inflate overloads create the tree and hand its root to bind, which
 * looks up seven IDs in order. On the first ID it cannot find, bind throws with that ID's resource
 * name, so the constructor only ever receives non-null views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class FragmentHealthyLifeSunProtectionBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ScrollView; getRoot returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMiddleFirst;

  @NonNull
  public final ImageView ivMiddleSecond;

  /**
   * R.id.tvHeader and R.id.ivHeader also appear in the physical-activity binding. Lookups stay
   * within each layout's own tree, so those fields refer to different views.
   */
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSunProtectionInfoFirstPart;

  @NonNull
  public final TextView tvSunProtectionInfoSecondPart;

  @NonNull
  public final TextView tvSunProtectionInfoThirdPart;

  /**
   * Private, so bind is the only way to get an instance; the arguments come in field declaration
   * order.
   */
  private FragmentHealthyLifeSunProtectionBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivHeader, @NonNull ImageView ivMiddleFirst,
      @NonNull ImageView ivMiddleSecond, @NonNull TextView tvHeader,
      @NonNull TextView tvSunProtectionInfoFirstPart,
      @NonNull TextView tvSunProtectionInfoSecondPart,
      @NonNull TextView tvSunProtectionInfoThirdPart) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivMiddleFirst = ivMiddleFirst;
    this.ivMiddleSecond = ivMiddleSecond;
    this.tvHeader = tvHeader;
    this.tvSunProtectionInfoFirstPart = tvSunProtectionInfoFirstPart;
    this.tvSunProtectionInfoSecondPart = tvSunProtectionInfoSecondPart;
    this.tvSunProtectionInfoThirdPart = tvSunProtectionInfoThirdPart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthyLifeSunProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller has to attach the returned root before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthyLifeSunProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachToRoot is false so that inflate
    // returns the ScrollView root that bind casts.
    View root = inflater.inflate(R.layout.fragment_healthy_life_sun_protection, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it. The
    // view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthyLifeSunProtectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID before looking it up, so after a break, id names the first missing
    // view. For example, if ivMiddleSecond and tvHeader were both absent, only ivMiddleSecond
    // would be reported.
    missingId: {
      id = R.id.ivHeader;
      // findChildViewById returns null when the ID is absent below rootView. A view of the wrong
      // class under that ID fails at the assignment with ClassCastException.
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivMiddleFirst;
      ImageView ivMiddleFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivMiddleFirst == null) {
        break missingId;
      }

      id = R.id.ivMiddleSecond;
      ImageView ivMiddleSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivMiddleSecond == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvSunProtectionInfoFirstPart;
      TextView tvSunProtectionInfoFirstPart = ViewBindings.findChildViewById(rootView, id);
      if (tvSunProtectionInfoFirstPart == null) {
        break missingId;
      }

      id = R.id.tvSunProtectionInfoSecondPart;
      TextView tvSunProtectionInfoSecondPart = ViewBindings.findChildViewById(rootView, id);
      if (tvSunProtectionInfoSecondPart == null) {
        break missingId;
      }

      id = R.id.tvSunProtectionInfoThirdPart;
      TextView tvSunProtectionInfoThirdPart = ViewBindings.findChildViewById(rootView, id);
      if (tvSunProtectionInfoThirdPart == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the root must be a ScrollView, or this cast
      // throws ClassCastException.
      return new FragmentHealthyLifeSunProtectionBinding((ScrollView) rootView, ivHeader,
          ivMiddleFirst, ivMiddleSecond, tvHeader, tvSunProtectionInfoFirstPart,
          tvSunProtectionInfoSecondPart, tvSunProtectionInfoThirdPart);
    }
    // Converts the failing ID into a name in the form package:id/entry, for example
    // ...:id/tvHeader, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a mismatched layout must catch NullPointerException; no binding
    // is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
