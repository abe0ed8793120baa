/*
 * Binds the fragment_money_info layout, whose root is a ConstraintLayout, to six typed fields: two
 * MaterialButtons, three TextViews and an ImageView. inflate builds the tree and forwards its root
 * to bind, which checks each child ID in order and only then calls the private constructor, so a
 * returned binding has every field set.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalterix.R;

public final class FragmentMoneyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangeCardStatus;

  @NonNull
  public final MaterialButton btnMoneyCardAdd;

  /**
   * Four fields map to snake_case resource IDs, such as moneyCardInfoCardNo to
   * R.id.money_card_info_card_no, so a search in the layout must use the underscore form.
   */
  @NonNull
  public final TextView moneyCardInfoCardNo;

  @NonNull
  public final TextView moneyCardInfoCardNumber;

  @NonNull
  public final ImageView moneyCardInfoImageview;

  @NonNull
  public final TextView moneyCardInfoSurname;

  /**
   * Parameter order must match the arguments bind passes; the two MaterialButtons share a type, so
   * swapping them would compile but bind the wrong buttons.
   */
  private FragmentMoneyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangeCardStatus, @NonNull MaterialButton btnMoneyCardAdd,
      @NonNull TextView moneyCardInfoCardNo, @NonNull TextView moneyCardInfoCardNumber,
      @NonNull ImageView moneyCardInfoImageview, @NonNull TextView moneyCardInfoSurname) {
    this.rootView = rootView;
    this.btnChangeCardStatus = btnChangeCardStatus;
    this.btnMoneyCardAdd = btnMoneyCardAdd;
    this.moneyCardInfoCardNo = moneyCardInfoCardNo;
    this.moneyCardInfoCardNumber = moneyCardInfoCardNumber;
    this.moneyCardInfoImageview = moneyCardInfoImageview;
    this.moneyCardInfoSurname = moneyCardInfoSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back and is what bind receives; parent
    // must be non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_money_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its ID.
    int id;
    // Lookups run in the order the fields are declared, so when several children are missing only
    // the first is reported: if both btnMoneyCardAdd and money_card_info_surname are absent, the
    // message names btnMoneyCardAdd.
    missingId: {
      id = R.id.btnChangeCardStatus;
      MaterialButton btnChangeCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCardStatus == null) {
        break missingId;
      }

      id = R.id.btnMoneyCardAdd;
      MaterialButton btnMoneyCardAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnMoneyCardAdd == null) {
        break missingId;
      }

      id = R.id.money_card_info_card_no;
      TextView moneyCardInfoCardNo = ViewBindings.findChildViewById(rootView, id);
      if (moneyCardInfoCardNo == null) {
        break missingId;
      }

      id = R.id.money_card_info_card_number;
      TextView moneyCardInfoCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (moneyCardInfoCardNumber == null) {
        break missingId;
      }

      id = R.id.money_card_info_imageview;
      ImageView moneyCardInfoImageview = ViewBindings.findChildViewById(rootView, id);
      if (moneyCardInfoImageview == null) {
        break missingId;
      }

      id = R.id.money_card_info_surname;
      TextView moneyCardInfoSurname = ViewBindings.findChildViewById(rootView, id);
      if (moneyCardInfoSurname == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentMoneyInfoBinding((ConstraintLayout) rootView, btnChangeCardStatus,
          btnMoneyCardAdd, moneyCardInfoCardNo, moneyCardInfoCardNumber, moneyCardInfoImageview,
          moneyCardInfoSurname);
    }
    // The reported name is the resource form, such as money_card_info_card_no, not the Java field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
