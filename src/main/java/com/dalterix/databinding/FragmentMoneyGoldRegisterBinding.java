/*
 * Wraps the fragment_money_gold_register layout under a NestedScrollView root, exposing a
 * create-account button, two AppCompat check boxes, a card image and five text views. Construction
 * goes from inflate to bind to the private constructor. bind looks up the nine children in field
 * order and calls the constructor only once all are found; otherwise it throws naming the first
 * missing id. The binding adds no listeners or state of its own, so any relation between the check
 * boxes and the button lies with the code that uses these fields.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentMoneyGoldRegisterBinding implements ViewBinding {
  /**
   * The same object bind was given, cast to NestedScrollView; getRoot returns this reference
   * unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnCreateAccount;

  /**
   * Only the check box reference is held; its checked state lives in the view and is not mirrored
   * by this class.
   */
  @NonNull
  public final AppCompatCheckBox cbMembershipProgramTerms;

  /**
   * Field names match the layout ids exactly, so renaming this id in the layout renames this field
   * and every use of it.
   */
  @NonNull
  public final AppCompatCheckBox cbPreliminaryInformationFormAndDistanceSellingContract;

  @NonNull
  public final ImageView ivMoneyGoldCard;

  @NonNull
  public final TextView tvMembershipProgramTerms;

  @NonNull
  public final TextView tvPreliminaryInformationFormAndDistanceSellingContract;

  @NonNull
  public final TextView tvSavedNumber;

  @NonNull
  public final TextView tvSavedNumberTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentMoneyGoldRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnCreateAccount,
      @NonNull AppCompatCheckBox cbMembershipProgramTerms,
      @NonNull AppCompatCheckBox cbPreliminaryInformationFormAndDistanceSellingContract,
      @NonNull ImageView ivMoneyGoldCard, @NonNull TextView tvMembershipProgramTerms,
      @NonNull TextView tvPreliminaryInformationFormAndDistanceSellingContract,
      @NonNull TextView tvSavedNumber, @NonNull TextView tvSavedNumberTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.cbMembershipProgramTerms = cbMembershipProgramTerms;
    this.cbPreliminaryInformationFormAndDistanceSellingContract = cbPreliminaryInformationFormAndDistanceSellingContract;
    this.ivMoneyGoldCard = ivMoneyGoldCard;
    this.tvMembershipProgramTerms = tvMembershipProgramTerms;
    this.tvPreliminaryInformationFormAndDistanceSellingContract = tvPreliminaryInformationFormAndDistanceSellingContract;
    this.tvSavedNumber = tvSavedNumber;
    this.tvSavedNumberTitle = tvSavedNumberTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyGoldRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyGoldRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params fit for that parent
    // without adding it; when attachToParent is true, addView attaches it and parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_money_gold_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyGoldRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from anywhere inside this block jumps past the return to the error path, leaving id
    // set to the lookup that failed.
    missingId: {
      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.cbMembershipProgramTerms;
      AppCompatCheckBox cbMembershipProgramTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbMembershipProgramTerms == null) {
        break missingId;
      }

      id = R.id.cbPreliminaryInformationFormAndDistanceSellingContract;
      // Like every lookup here, this searches only beneath the root, so the check box must be
      // nested inside the NestedScrollView rather than be the root itself.
      AppCompatCheckBox cbPreliminaryInformationFormAndDistanceSellingContract = ViewBindings.findChildViewById(rootView, id);
      if (cbPreliminaryInformationFormAndDistanceSellingContract == null) {
        break missingId;
      }

      id = R.id.ivMoneyGoldCard;
      ImageView ivMoneyGoldCard = ViewBindings.findChildViewById(rootView, id);
      if (ivMoneyGoldCard == null) {
        break missingId;
      }

      id = R.id.tvMembershipProgramTerms;
      TextView tvMembershipProgramTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipProgramTerms == null) {
        break missingId;
      }

      id = R.id.tvPreliminaryInformationFormAndDistanceSellingContract;
      TextView tvPreliminaryInformationFormAndDistanceSellingContract = ViewBindings.findChildViewById(rootView, id);
      if (tvPreliminaryInformationFormAndDistanceSellingContract == null) {
        break missingId;
      }

      id = R.id.tvSavedNumber;
      TextView tvSavedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedNumber == null) {
        break missingId;
      }

      id = R.id.tvSavedNumberTitle;
      TextView tvSavedNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, which is what lets every field be
      // declared @NonNull; the cast throws ClassCastException if the root is not a
      // NestedScrollView.
      return new FragmentMoneyGoldRegisterBinding((NestedScrollView) rootView, btnCreateAccount,
          cbMembershipProgramTerms, cbPreliminaryInformationFormAndDistanceSellingContract,
          ivMoneyGoldCard, tvMembershipProgramTerms, tvPreliminaryInformationFormAndDistanceSellingContract,
          tvSavedNumber, tvSavedNumberTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the id's resource name, so a missing tvTitle is reported under a name
    // ending in id/tvTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
