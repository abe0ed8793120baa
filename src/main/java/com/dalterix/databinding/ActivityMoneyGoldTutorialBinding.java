/*
 * View binding for activity_money_gold_tutorial: a close image, a ViewPager2, a DotsIndicator and
 * a create-account button under a ConstraintLayout root. bind only looks these views up; it sets
 * no adapter on the pager and does not attach the indicator to it.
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
import androidx.viewpager2.widget.ViewPager2;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityMoneyGoldTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ViewPager2, so its pages come from a RecyclerView.Adapter, not from a PagerAdapter.
   */
  @NonNull
  public final ViewPager2 vpTutorial;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final MaterialButton btnCreateAccount;

  private ActivityMoneyGoldTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ViewPager2 vpTutorial, @NonNull DotsIndicator indicator, @NonNull MaterialButton btnCreateAccount) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.vpTutorial = vpTutorial;
    this.indicator = indicator;
    this.btnCreateAccount = btnCreateAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoneyGoldTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree attached to nothing; the caller must add getRoot() to a window or parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoneyGoldTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_money_gold_tutorial, parent, false);
    // Throws NullPointerException if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoneyGoldTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in the order ivClose, vpTutorial, indicator, btnCreateAccount; if both
      // the pager and the indicator are absent, only vpTutorial is named.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.vpTutorial;
      ViewPager2 vpTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vpTutorial == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ActivityMoneyGoldTutorialBinding((ConstraintLayout) rootView, ivClose, vpTutorial, indicator, btnCreateAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the view by its resource name, such as package:id/indicator.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
