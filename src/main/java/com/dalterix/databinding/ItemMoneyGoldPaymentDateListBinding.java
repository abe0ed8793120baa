/*
 * Wraps the item_money_gold_payment_date_list layout, whose top view is itself a TextView, so the
 * one exposed view and the root are the same object. Inflation goes through bind, which does no id
 * lookup and so cannot fail with a missing-view error.
 */
package com.dalterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dalterix.R;

public final class ItemMoneyGoldPaymentDateListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDate;

  private ItemMoneyGoldPaymentDateListBinding(@NonNull TextView rootView, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoneyGoldPaymentDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoneyGoldPaymentDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_money_gold_payment_date_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoneyGoldPaymentDateListBinding bind(@NonNull View rootView) {
      // The root is taken as tvDate directly; a root that is not a TextView throws
      // ClassCastException here.
      TextView tvDate = (TextView) rootView;

    return new ItemMoneyGoldPaymentDateListBinding((TextView) rootView, tvDate);
  }
}
