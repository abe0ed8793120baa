/*
 * Binds fragment_creating_campaign to a CampaignCodeDigit view and a continue button under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which finds both children
 * by id before constructing the binding. Callers then reach the digit view and btnContinue as
 * non-null fields, or get an exception naming the first missing id.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.dalterix.customview.CampaignCodeDigit;

public final class FragmentCreatingCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CampaignCodeDigit campaignCodeDigitView;

  @NonNull
  public final Button btnContinue;

  private FragmentCreatingCampaignBinding(@NonNull ConstraintLayout rootView, @NonNull CampaignCodeDigit campaignCodeDigitView, @NonNull Button btnContinue) {
    this.rootView = rootView;
    this.campaignCodeDigitView = campaignCodeDigitView;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatingCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatingCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, so bind can cast it. A parent given
    // here supplies layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_creating_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatingCampaignBinding bind(@NonNull View rootView) {
    int id;
    // The digit view is checked before btnContinue, so when both are missing the message names
    // campaignCodeDigitView.
    missingId: {
      id = R.id.campaignCodeDigitView;
      CampaignCodeDigit campaignCodeDigitView = ViewBindings.findChildViewById(rootView, id);
      if (campaignCodeDigitView == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after both
      // lookups have passed.
      return new FragmentCreatingCampaignBinding((ConstraintLayout) rootView, campaignCodeDigitView, btnContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
