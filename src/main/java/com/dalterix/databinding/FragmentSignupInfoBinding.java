/*
 * Resolves the views of the fragment_signup_info layout into a typed object: one button, four
 * TextViews named error, two ImageViews, four TextInputEditText and four TextInputLayout fields,
 * two spinners and two further TextViews. The inflate overloads inflate the layout and pass its
 * root to bind, which looks up each child in a set order and either builds the binding or throws
 * naming the first absent ID. The root ScrollView is held twice, as the private rootView and the
 * public cons field, so both refer to one object.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalterix.R;

public final class FragmentSignupInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; cons holds a second reference to this same view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button2;

  /**
   * Not looked up by ID: bind fills it with the root cast to ScrollView, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ScrollView cons;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView errorTextAd;

  @NonNull
  public final TextView errorTextPhone;

  @NonNull
  public final TextView errorTextSoyad;

  @NonNull
  public final TextInputEditText etAd;

  @NonNull
  public final TextInputEditText etEposta;

  @NonNull
  public final TextInputEditText etSoyad;

  @NonNull
  public final TextInputEditText etTel;

  @NonNull
  public final TextView spinner1;

  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final Spinner spinner33;

  @NonNull
  public final TextInputLayout textView6;

  @NonNull
  public final TextInputLayout textView7;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextInputLayout textView8;

  @NonNull
  public final TextInputLayout textView9;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final ImageView warningIconPhone;

  /**
   * Private; bind is the only caller and passes rootView and cons as the same reference.
   */
  private FragmentSignupInfoBinding(@NonNull ScrollView rootView, @NonNull Button button2,
      @NonNull ScrollView cons, @NonNull TextView errorText, @NonNull TextView errorTextAd,
      @NonNull TextView errorTextPhone, @NonNull TextView errorTextSoyad,
      @NonNull TextInputEditText etAd, @NonNull TextInputEditText etEposta,
      @NonNull TextInputEditText etSoyad, @NonNull TextInputEditText etTel,
      @NonNull TextView spinner1, @NonNull Spinner spinner22, @NonNull Spinner spinner33,
      @NonNull TextInputLayout textView6, @NonNull TextInputLayout textView7,
      @NonNull TextView textView73, @NonNull TextInputLayout textView8,
      @NonNull TextInputLayout textView9, @NonNull ImageView warningIcon,
      @NonNull ImageView warningIconPhone) {
    this.rootView = rootView;
    this.button2 = button2;
    this.cons = cons;
    this.errorText = errorText;
    this.errorTextAd = errorTextAd;
    this.errorTextPhone = errorTextPhone;
    this.errorTextSoyad = errorTextSoyad;
    this.etAd = etAd;
    this.etEposta = etEposta;
    this.etSoyad = etSoyad;
    this.etTel = etTel;
    this.spinner1 = spinner1;
    this.spinner22 = spinner22;
    this.spinner33 = spinner33;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView73 = textView73;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.warningIcon = warningIcon;
    this.warningIconPhone = warningIconPhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the returned root
   * is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentSignupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because the inflater would otherwise return
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_signup_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers that already own an inflated fragment_signup_info view use this directly; it only
   * searches, and the view passed must be the layout root since it is cast to ScrollView twice.
   */
  @NonNull
  public static FragmentSignupInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Cast before the later lookups, so a root of another class raises ClassCastException here
      // even if all children are present.
      ScrollView cons = (ScrollView) rootView;

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.errorTextAd;
      TextView errorTextAd = ViewBindings.findChildViewById(rootView, id);
      if (errorTextAd == null) {
        break missingId;
      }

      id = R.id.errorTextPhone;
      TextView errorTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (errorTextPhone == null) {
        break missingId;
      }

      id = R.id.errorTextSoyad;
      TextView errorTextSoyad = ViewBindings.findChildViewById(rootView, id);
      if (errorTextSoyad == null) {
        break missingId;
      }

      id = R.id.etAd;
      TextInputEditText etAd = ViewBindings.findChildViewById(rootView, id);
      if (etAd == null) {
        break missingId;
      }

      id = R.id.etEposta;
      TextInputEditText etEposta = ViewBindings.findChildViewById(rootView, id);
      if (etEposta == null) {
        break missingId;
      }

      id = R.id.etSoyad;
      TextInputEditText etSoyad = ViewBindings.findChildViewById(rootView, id);
      if (etSoyad == null) {
        break missingId;
      }

      id = R.id.etTel;
      TextInputEditText etTel = ViewBindings.findChildViewById(rootView, id);
      if (etTel == null) {
        break missingId;
      }

      // spinner1 is resolved as a TextView, so only TextView members are available through this
      // field.
      id = R.id.spinner1;
      TextView spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner22;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.spinner33;
      Spinner spinner33 = ViewBindings.findChildViewById(rootView, id);
      if (spinner33 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextInputLayout textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextInputLayout textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextInputLayout textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextInputLayout textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The two ImageView lookups come last, so if one of them and an earlier view are both
      // absent, the earlier ID is the one reported.
      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningIconPhone;
      ImageView warningIconPhone = ViewBindings.findChildViewById(rootView, id);
      if (warningIconPhone == null) {
        break missingId;
      }

      // Only reached when all lookups succeeded; the first two ScrollView arguments are the same
      // object.
      return new FragmentSignupInfoBinding((ScrollView) rootView, button2, cons, errorText,
          errorTextAd, errorTextPhone, errorTextSoyad, etAd, etEposta, etSoyad, etTel, spinner1,
          spinner22, spinner33, textView6, textView7, textView73, textView8, textView9, warningIcon,
          warningIconPhone);
    }
    // id holds the failing lookup's ID; a missing errorTextPhone stops the search there and the
    // message names package:id/errorTextPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
