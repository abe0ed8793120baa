/*
 * Declares the one call a component implements to inject the cancel dialog's fields.
 */
package com.dalterix.ui.earning.moneygold.cancelgold;

public interface MoneyGoldSubscriptionCancelDialog_GeneratedInjector {
  void injectMoneyGoldSubscriptionCancelDialog(
      MoneyGoldSubscriptionCancelDialog moneyGoldSubscriptionCancelDialog);
}
