/*
 * Binds the layout_campaign_code_digit layout: a LinearLayout root holding ten EditTexts, etcode1
 * through etcode10. clDigit is the root cast directly rather than a looked-up child, so it and
 * getRoot() are the same LinearLayout. bind resolves the ten EditTexts in numeric order and throws
 * a NullPointerException naming the first one missing. inflate builds the tree and always ends in
 * bind. The binding only holds references, so reading or writing input goes through the live
 * EditTexts.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalterix.R;

public final class LayoutCampaignCodeDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; its cast in bind is the first step that can fail.
   */
  @NonNull
  public final LinearLayout clDigit;

  @NonNull
  public final EditText etcode1;

  @NonNull
  public final EditText etcode2;

  @NonNull
  public final EditText etcode3;

  @NonNull
  public final EditText etcode4;

  @NonNull
  public final EditText etcode5;

  @NonNull
  public final EditText etcode6;

  @NonNull
  public final EditText etcode7;

  @NonNull
  public final EditText etcode8;

  @NonNull
  public final EditText etcode9;

  @NonNull
  public final EditText etcode10;

  private LayoutCampaignCodeDigitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clDigit, @NonNull EditText etcode1, @NonNull EditText etcode2, @NonNull EditText etcode3, @NonNull EditText etcode4, @NonNull EditText etcode5, @NonNull EditText etcode6, @NonNull EditText etcode7, @NonNull EditText etcode8, @NonNull EditText etcode9, @NonNull EditText etcode10) {
    this.rootView = rootView;
    this.clDigit = clDigit;
    this.etcode1 = etcode1;
    this.etcode2 = etcode2;
    this.etcode3 = etcode3;
    this.etcode4 = etcode4;
    this.etcode5 = etcode5;
    this.etcode6 = etcode6;
    this.etcode7 = etcode7;
    this.etcode8 = etcode8;
    this.etcode9 = etcode9;
    this.etcode10 = etcode10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCampaignCodeDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCampaignCodeDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's result as the layout's LinearLayout root rather than parent, which
    // bind needs for its casts.
    View root = inflater.inflate(R.layout.layout_campaign_code_digit, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCampaignCodeDigitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast instead of searched, so clDigit needs no id, and a root of another type
      // throws ClassCastException before any EditText is checked.
      LinearLayout clDigit = (LinearLayout) rootView;

      id = R.id.etcode1;
      // Each lookup searches beneath rootView and casts the match to EditText; a view of another
      // type under that id throws ClassCastException rather than taking the break.
      EditText etcode1 = ViewBindings.findChildViewById(rootView, id);
      if (etcode1 == null) {
        break missingId;
      }

      id = R.id.etcode2;
      EditText etcode2 = ViewBindings.findChildViewById(rootView, id);
      if (etcode2 == null) {
        break missingId;
      }

      id = R.id.etcode3;
      EditText etcode3 = ViewBindings.findChildViewById(rootView, id);
      if (etcode3 == null) {
        break missingId;
      }

      id = R.id.etcode4;
      EditText etcode4 = ViewBindings.findChildViewById(rootView, id);
      if (etcode4 == null) {
        break missingId;
      }

      id = R.id.etcode5;
      EditText etcode5 = ViewBindings.findChildViewById(rootView, id);
      if (etcode5 == null) {
        break missingId;
      }

      id = R.id.etcode6;
      EditText etcode6 = ViewBindings.findChildViewById(rootView, id);
      if (etcode6 == null) {
        break missingId;
      }

      id = R.id.etcode7;
      EditText etcode7 = ViewBindings.findChildViewById(rootView, id);
      if (etcode7 == null) {
        break missingId;
      }

      id = R.id.etcode8;
      EditText etcode8 = ViewBindings.findChildViewById(rootView, id);
      if (etcode8 == null) {
        break missingId;
      }

      id = R.id.etcode9;
      EditText etcode9 = ViewBindings.findChildViewById(rootView, id);
      if (etcode9 == null) {
        break missingId;
      }

      id = R.id.etcode10;
      EditText etcode10 = ViewBindings.findChildViewById(rootView, id);
      if (etcode10 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; rootView fills both the root and clDigit
      // arguments.
      return new LayoutCampaignCodeDigitBinding((LinearLayout) rootView, clDigit, etcode1, etcode2, etcode3, etcode4, etcode5, etcode6, etcode7, etcode8, etcode9, etcode10);
    }
    // For example, with etcode1 to etcode6 found and etcode7 missing, id equals R.id.etcode7.
    // etcode8 to etcode10 are not searched, and only etcode7 appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
