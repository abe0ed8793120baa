/*
 * Declares the one call a component implements to inject the info fragment's fields.
 */
package com.dalterix.ui.earning.moneygold.infogold;

public interface MoneyGoldSubscriptionInfoFragment_GeneratedInjector {
  void injectMoneyGoldSubscriptionInfoFragment(
      MoneyGoldSubscriptionInfoFragment moneyGoldSubscriptionInfoFragment);
}
