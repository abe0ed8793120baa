/*
 * Binds dialog_services, a NestedScrollView root holding an included tab bar, a ViewPager2 with a
 * DotsIndicator, two text views and a send-gift button. bind resolves the include as a nested
 * LayoutCampaignTopTabsBinding and then the remaining five children. The nested binding is exposed
 * as appbar, so its inner views are reached through that object rather than through fields here.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class DialogServicesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a nested binding, not a View; its own getRoot is the view found under the appbar id.
   */
  @NonNull
  public final LayoutCampaignTopTabsBinding appbar;

  @NonNull
  public final ViewPager2 viewPagerCampaigns;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final MaterialButton btnSendGift;

  private DialogServicesBinding(@NonNull NestedScrollView rootView, @NonNull LayoutCampaignTopTabsBinding appbar, @NonNull ViewPager2 viewPagerCampaigns, @NonNull DotsIndicator dotsIndicator, @NonNull TextView textView31, @NonNull TextView textView34, @NonNull MaterialButton btnSendGift) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.viewPagerCampaigns = viewPagerCampaigns;
    this.dotsIndicator = dotsIndicator;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.btnSendGift = btnSendGift;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached by the inflater itself, so root is always the NestedScrollView
    // from the layout and can be cast in bind.
    View root = inflater.inflate(R.layout.dialog_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include's root must exist before its nested binding can be built. A null here reports
      // the appbar id itself.
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The nested bind runs before any later id here is tried. A child missing inside the include
      // throws from LayoutCampaignTopTabsBinding, naming the inner id, not one of this layout's
      // ids.
      LayoutCampaignTopTabsBinding binding_appbar = LayoutCampaignTopTabsBinding.bind(appbar);

      id = R.id.viewPagerCampaigns;
      ViewPager2 viewPagerCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCampaigns == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.btnSendGift;
      MaterialButton btnSendGift = ViewBindings.findChildViewById(rootView, id);
      if (btnSendGift == null) {
        break missingId;
      }

      // Succeeds only once all six lookups have passed; the root cast fails with
      // ClassCastException if the bound view is not a NestedScrollView.
      return new DialogServicesBinding((NestedScrollView) rootView, binding_appbar, viewPagerCampaigns, dotsIndicator, textView31, textView34, btnSendGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
