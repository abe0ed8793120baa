/*
 * Turns the fragment_signup layout into an object whose public fields reference its children: a
 * nested binding for the appbar, a button, four check boxes, four check texts and four check
 * layouts, six TextInputEditText and six TextInputLayout fields, two spinners and several text
 * views. Construction is private and reached only through bind, directly or via the inflate
 * overloads, so each field has already been found and is non-null. bind walks the IDs in a fixed
 * order and stops at the first absent one, which decides the ID the error names. All references
 * are final, so binding a different root needs a new object.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalterix.R;

public final class FragmentSignupBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as ScrollView so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Unlike the other fields this is not a View but a whole binding object, built by
   * LayoutLoginTopTabsBinding.bind from the appbar child; its own fields reach that subtree.
   */
  @NonNull
  public final LayoutLoginTopTabsBinding appbar;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView checkFirstText;

  @NonNull
  public final TextView checkFourthText;

  @NonNull
  public final TextView checkSecondText;

  @NonNull
  public final TextView checkThirdText;

  @NonNull
  public final TextInputEditText etAd;

  @NonNull
  public final TextInputEditText etCard;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etEposta;

  @NonNull
  public final TextInputEditText etSoyad;

  @NonNull
  public final TextInputEditText etTel;

  /**
   * The four check layouts are ConstraintLayout children found by ID, separate from the root,
   * which for this layout is a ScrollView.
   */
  @NonNull
  public final ConstraintLayout firstCheckLayout;

  @NonNull
  public final ConstraintLayout fourthCheckLayout;

  @NonNull
  public final ConstraintLayout secondCheckLayout;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner33;

  @NonNull
  public final TextInputLayout textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextInputLayout textView6;

  @NonNull
  public final TextInputLayout textView61;

  @NonNull
  public final TextInputLayout textView7;

  @NonNull
  public final TextInputLayout textView8;

  @NonNull
  public final ConstraintLayout thirdCheckLayout;

  @NonNull
  public final TextInputLayout tilDate;

  /**
   * Looked up last in bind, so its ID is reported only when every other view is present.
   */
  @NonNull
  public final TextView tvErrorMail;

  private FragmentSignupBinding(@NonNull ScrollView rootView,
      @NonNull LayoutLoginTopTabsBinding appbar, @NonNull Button button2,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull TextView checkFirstText,
      @NonNull TextView checkFourthText, @NonNull TextView checkSecondText,
      @NonNull TextView checkThirdText, @NonNull TextInputEditText etAd,
      @NonNull TextInputEditText etCard, @NonNull TextInputEditText etDate,
      @NonNull TextInputEditText etEposta, @NonNull TextInputEditText etSoyad,
      @NonNull TextInputEditText etTel, @NonNull ConstraintLayout firstCheckLayout,
      @NonNull ConstraintLayout fourthCheckLayout, @NonNull ConstraintLayout secondCheckLayout,
      @NonNull Spinner spinner2, @NonNull Spinner spinner33, @NonNull TextInputLayout textView10,
      @NonNull TextView textView11, @NonNull TextView textView21, @NonNull TextView textView5,
      @NonNull TextInputLayout textView6, @NonNull TextInputLayout textView61,
      @NonNull TextInputLayout textView7, @NonNull TextInputLayout textView8,
      @NonNull ConstraintLayout thirdCheckLayout, @NonNull TextInputLayout tilDate,
      @NonNull TextView tvErrorMail) {
    // Plain assignment only; no view is configured here, so text, listeners and adapters are left
    // to the caller after construction.
    this.rootView = rootView;
    this.appbar = appbar;
    this.button2 = button2;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkFirstText = checkFirstText;
    this.checkFourthText = checkFourthText;
    this.checkSecondText = checkSecondText;
    this.checkThirdText = checkThirdText;
    this.etAd = etAd;
    this.etCard = etCard;
    this.etDate = etDate;
    this.etEposta = etEposta;
    this.etSoyad = etSoyad;
    this.etTel = etTel;
    this.firstCheckLayout = firstCheckLayout;
    this.fourthCheckLayout = fourthCheckLayout;
    this.secondCheckLayout = secondCheckLayout;
    this.spinner2 = spinner2;
    this.spinner33 = spinner33;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView21 = textView21;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.thirdCheckLayout = thirdCheckLayout;
    this.tilDate = tilDate;
    this.tvErrorMail = tvErrorMail;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type; it is the same view
   * bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for that parent
    // without adding the view, so bind always gets the layout's root.
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    // When attachToParent is true the root is added as the last child of parent through addView,
    // after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from fragment_signup, such as one a fragment received; it
   * performs lookups only and inflates nothing.
   */
  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches beneath rootView, not rootView itself, and returns the view
      // typed by the variable it is assigned to.
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so a failure inside
      // LayoutLoginTopTabsBinding.bind surfaces from there instead of as a missing ID of this
      // layout.
      LayoutLoginTopTabsBinding binding_appbar = LayoutLoginTopTabsBinding.bind(appbar);

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkFirstText;
      TextView checkFirstText = ViewBindings.findChildViewById(rootView, id);
      if (checkFirstText == null) {
        break missingId;
      }

      id = R.id.checkFourthText;
      TextView checkFourthText = ViewBindings.findChildViewById(rootView, id);
      if (checkFourthText == null) {
        break missingId;
      }

      id = R.id.checkSecondText;
      TextView checkSecondText = ViewBindings.findChildViewById(rootView, id);
      if (checkSecondText == null) {
        break missingId;
      }

      id = R.id.checkThirdText;
      TextView checkThirdText = ViewBindings.findChildViewById(rootView, id);
      if (checkThirdText == null) {
        break missingId;
      }

      // Each of the six TextInputEditText lookups from here needs the found view to be that class;
      // the generic result is cast at the assignment, so a plain EditText with the same ID throws
      // ClassCastException.
      id = R.id.etAd;
      TextInputEditText etAd = ViewBindings.findChildViewById(rootView, id);
      if (etAd == null) {
        break missingId;
      }

      id = R.id.etCard;
      TextInputEditText etCard = ViewBindings.findChildViewById(rootView, id);
      if (etCard == null) {
        break missingId;
      }

      id = R.id.etDate;
      TextInputEditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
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

      id = R.id.firstCheckLayout;
      ConstraintLayout firstCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckLayout == null) {
        break missingId;
      }

      id = R.id.fourthCheckLayout;
      ConstraintLayout fourthCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckLayout == null) {
        break missingId;
      }

      id = R.id.secondCheckLayout;
      ConstraintLayout secondCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckLayout == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner33;
      Spinner spinner33 = ViewBindings.findChildViewById(rootView, id);
      if (spinner33 == null) {
        break missingId;
      }

      // textView10 is declared TextInputLayout; the type comes from this assignment, not from the
      // ID, so it must match the layout's element.
      id = R.id.textView10;
      TextInputLayout textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextInputLayout textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextInputLayout textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextInputLayout textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextInputLayout textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.thirdCheckLayout;
      ConstraintLayout thirdCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckLayout == null) {
        break missingId;
      }

      id = R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tvErrorMail;
      TextView tvErrorMail = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMail == null) {
        break missingId;
      }

      // Reached only when no break fired, so each argument is non-null; the root is cast to
      // ScrollView, and a layout whose root is another class fails here.
      return new FragmentSignupBinding((ScrollView) rootView, binding_appbar, button2, checkBox,
          checkBox2, checkBox3, checkBox4, checkFirstText, checkFourthText, checkSecondText,
          checkThirdText, etAd, etCard, etDate, etEposta, etSoyad, etTel, firstCheckLayout,
          fourthCheckLayout, secondCheckLayout, spinner2, spinner33, textView10, textView11,
          textView21, textView5, textView6, textView61, textView7, textView8, thirdCheckLayout,
          tilDate, tvErrorMail);
    }
    // id keeps the ID of the lookup that broke out. If every view through checkBox2 is found but
    // checkBox3 is not, id is R.id.checkBox3, later views are never searched, and the message
    // names package:id/checkBox3.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; callers get either a complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
