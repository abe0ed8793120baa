/*
 * Binds the fragment_barcode_scanner_first_step layout to typed fields for a continue button,
 * three spinners and three text views. Both inflate overloads end in bind. bind looks up all seven
 * children in declaration order, stops at the first absent one, and throws with that ID's resource
 * name. Only after every lookup passes is the root cast to ConstraintLayout and the holder built,
 * so an instance always has all seven fields non-null.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentBarcodeScannerFirstStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material Components MaterialButton, so the layout element with this ID must be
   * that class or a subclass.
   */
  @NonNull
  public final MaterialButton btnContinue;

  /**
   * The three spinners are separate fields and this holder does not link them; any link between
   * their selections must come from the code that uses this holder.
   */
  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerDistrict;

  @NonNull
  public final Spinner spinnerShop;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  private FragmentBarcodeScannerFirstStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull Spinner spinnerCity,
      @NonNull Spinner spinnerDistrict, @NonNull Spinner spinnerShop, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textView45) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.spinnerCity = spinnerCity;
    this.spinnerDistrict = spinnerDistrict;
    this.spinnerShop = spinnerShop;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScannerFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScannerFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens only through the explicit addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_barcode_scanner_first_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScannerFirstStepBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.spinnerCity;
      // Order matters for the error: if spinnerCity and spinnerShop are both absent, the break
      // fires here and the message names spinnerCity.
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinnerDistrict;
      Spinner spinnerDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrict == null) {
        break missingId;
      }

      id = R.id.spinnerShop;
      Spinner spinnerShop = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShop == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      // The cast happens after all seven lookups, so an absent child is reported ahead of a wrong
      // root type.
      return new FragmentBarcodeScannerFirstStepBinding((ConstraintLayout) rootView, btnContinue,
          spinnerCity, spinnerDistrict, spinnerShop, textView43, textView44, textView45);
    }
    // id keeps the value from the lookup that failed, which getResourceName turns into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
