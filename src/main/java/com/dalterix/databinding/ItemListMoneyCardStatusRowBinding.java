/*
 * Binds one row of the money card status list: a card border, card number and owner text fields,
 * an image, a radio button, a status label and a status frame. Unlike the other row bindings, one
 * field, cardBgColor, is the root itself, so it and getRoot return the same object. The remaining
 * eight fields are looked up one after another in bind, and the first one that is missing makes
 * bind throw a NullPointerException that names it. Both inflate overloads end in bind.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalterix.R;

public final class ItemListMoneyCardStatusRowBinding implements ViewBinding {
  /**
   * Points to the same instance as cardBgColor once bind has run.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup; bind assigns the root view here, so changes made through this field also
   * affect getRoot.
   */
  @NonNull
  public final ConstraintLayout cardBgColor;

  @NonNull
  public final CardView cardViewBorder;

  @NonNull
  public final TextView moneyCardInfoCardNo;

  @NonNull
  public final TextView moneyCardInfoCardNumber;

  @NonNull
  public final ImageView moneyCardInfoImageview;

  @NonNull
  public final TextView moneyCardInfoSurname;

  @NonNull
  public final RadioButton rbMoneyCard;

  @NonNull
  public final TextView selectedStatusText;

  @NonNull
  public final FrameLayout spinnerStatus;

  private ItemListMoneyCardStatusRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBgColor, @NonNull CardView cardViewBorder,
      @NonNull TextView moneyCardInfoCardNo, @NonNull TextView moneyCardInfoCardNumber,
      @NonNull ImageView moneyCardInfoImageview, @NonNull TextView moneyCardInfoSurname,
      @NonNull RadioButton rbMoneyCard, @NonNull TextView selectedStatusText,
      @NonNull FrameLayout spinnerStatus) {
    this.rootView = rootView;
    this.cardBgColor = cardBgColor;
    this.cardViewBorder = cardViewBorder;
    this.moneyCardInfoCardNo = moneyCardInfoCardNo;
    this.moneyCardInfoCardNumber = moneyCardInfoCardNumber;
    this.moneyCardInfoImageview = moneyCardInfoImageview;
    this.moneyCardInfoSurname = moneyCardInfoSurname;
    this.rbMoneyCard = rbMoneyCard;
    this.selectedStatusText = selectedStatusText;
    this.spinnerStatus = spinnerStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMoneyCardStatusRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row that has no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMoneyCardStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to resolve layout params; the row is attached afterwards
    // with addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_money_card_status_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMoneyCardStatusRowBinding bind(@NonNull View rootView) {
    int id;
    // The cast below runs before any child lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any missing ID could be reported.
    missingId: {
      // The root layout itself is the card background.
      ConstraintLayout cardBgColor = (ConstraintLayout) rootView;

      id = R.id.cardViewBorder;
      CardView cardViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBorder == null) {
        break missingId;
      }

      // The four money_card_info IDs use snake_case names in the layout, while their fields use
      // camelCase.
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

      // Each failed lookup breaks with id holding its own ID; a layout that has the border and all
      // four info views but no rbMoneyCard reaches this step and breaks with id equal to
      // R.id.rbMoneyCard.
      id = R.id.rbMoneyCard;
      RadioButton rbMoneyCard = ViewBindings.findChildViewById(rootView, id);
      if (rbMoneyCard == null) {
        break missingId;
      }

      id = R.id.selectedStatusText;
      TextView selectedStatusText = ViewBindings.findChildViewById(rootView, id);
      if (selectedStatusText == null) {
        break missingId;
      }

      // This is the last required view; it is typed as a FrameLayout, so the layout must declare a
      // FrameLayout or a subclass under this ID.
      id = R.id.spinnerStatus;
      FrameLayout spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as cardBgColor, so both fields refer
      // to one view.
      return new ItemListMoneyCardStatusRowBinding((ConstraintLayout) rootView, cardBgColor,
          cardViewBorder, moneyCardInfoCardNo, moneyCardInfoCardNumber, moneyCardInfoImageview,
          moneyCardInfoSurname, rbMoneyCard, selectedStatusText, spinnerStatus);
    }
    // The exception text uses the full resource name of the first ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
