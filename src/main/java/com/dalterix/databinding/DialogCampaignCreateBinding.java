/*
 * View binding for dialog_campaign_create: a LinearLayout root holding an included top bar, a
 * Spinner, three MaterialButtons, a Button, and several TextViews and LinearLayouts. bind looks up
 * the thirteen children in field order, wraps the included top bar in its own binding, and throws
 * NullPointerException naming the first id it cannot find. The constructor is private and bind
 * calls it only after every lookup succeeds, so all public fields are non-null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCampaignCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included layout, so that layout's views are reached through appbar's
   * own fields.
   */
  @NonNull
  public final LayoutCampaignTopTabsBinding appbar;

  /**
   * bind sets no adapter or selection on the spinner.
   */
  @NonNull
  public final Spinner spinnerCampaign;

  /**
   * A LinearLayout, as is constraintLayout4, so callers get only LinearLayout members.
   */
  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final MaterialButton button8;

  @NonNull
  public final MaterialButton button9;

  @NonNull
  public final MaterialButton button10;

  @NonNull
  public final LinearLayout constraintLayout4;

  /**
   * button7 is a TextView, not a MaterialButton like button8 to button10.
   */
  @NonNull
  public final TextView button7;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final TextView tvGiftNumber;

  @NonNull
  public final TextView tvGift;

  /**
   * A plain android.widget.Button, unlike the MaterialButton fields.
   */
  @NonNull
  public final Button campaignCreate;

  private DialogCampaignCreateBinding(@NonNull LinearLayout rootView, @NonNull LayoutCampaignTopTabsBinding appbar, @NonNull Spinner spinnerCampaign, @NonNull LinearLayout constraintLayout3, @NonNull TextView textView30, @NonNull MaterialButton button8, @NonNull MaterialButton button9, @NonNull MaterialButton button10, @NonNull LinearLayout constraintLayout4, @NonNull TextView button7, @NonNull LinearLayout giftLayout, @NonNull TextView tvGiftNumber, @NonNull TextView tvGift, @NonNull Button campaignCreate) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.spinnerCampaign = spinnerCampaign;
    this.constraintLayout3 = constraintLayout3;
    this.textView30 = textView30;
    this.button8 = button8;
    this.button9 = button9;
    this.button10 = button10;
    this.constraintLayout4 = constraintLayout4;
    this.button7 = button7;
    this.giftLayout = giftLayout;
    this.tvGiftNumber = tvGiftNumber;
    this.tvGift = tvGift;
    this.campaignCreate = campaignCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout so callers can use it as one without a cast.
    return rootView;
  }

  @NonNull
  public static DialogCampaignCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; bind needs the inflated root, so attaching happens
    // afterwards.
    View root = inflater.inflate(R.layout.dialog_campaign_create, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignCreateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included layout's root carries this id, so it is found as a plain View and then bound.
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method directly instead of going through
      // missingId.
      LayoutCampaignTopTabsBinding binding_appbar = LayoutCampaignTopTabsBinding.bind(appbar);

      id = R.id.spinnerCampaign;
      Spinner spinnerCampaign = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCampaign == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      LinearLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // button8, button9 and button10 are checked in that order, before constraintLayout4.
      id = R.id.button8;
      MaterialButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      MaterialButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button10;
      MaterialButton button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.button7;
      TextView button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.giftLayout;
      LinearLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      // If giftLayout is present but tvGiftNumber is absent, id is R.id.tvGiftNumber at the break
      // and the message names it.
      id = R.id.tvGiftNumber;
      TextView tvGiftNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNumber == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.campaignCreate;
      Button campaignCreate = ViewBindings.findChildViewById(rootView, id);
      if (campaignCreate == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout top element; otherwise it throws ClassCastException.
      return new DialogCampaignCreateBinding((LinearLayout) rootView, binding_appbar, spinnerCampaign, constraintLayout3, textView30, button8, button9, button10, constraintLayout4, button7, giftLayout, tvGiftNumber, tvGift, campaignCreate);
    }
    // getResourceName turns id into a full name, for example package:id/tvGift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
