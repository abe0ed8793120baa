/*
 * Wraps a layout whose ConstraintLayout root is the only view it exposes, since bind looks up no
 * children.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dalterix.R;

public final class ItemFrequencyShoppingCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFrequencyShoppingCampaignBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrequencyShoppingCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrequencyShoppingCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_frequency_shopping_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrequencyShoppingCampaignBinding bind(@NonNull View rootView) {
    // With no lookups, this fails only when rootView is not a ConstraintLayout
    // (ClassCastException), and it accepts any ConstraintLayout whatever it contains.
    return new ItemFrequencyShoppingCampaignBinding((ConstraintLayout) rootView);
  }
}
