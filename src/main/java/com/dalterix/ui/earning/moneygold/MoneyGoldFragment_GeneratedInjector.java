/*
 * Declares the method the injection component calls to fill a MoneyGoldFragment's injected fields.
 */
package com.dalterix.ui.earning.moneygold;

public interface MoneyGoldFragment_GeneratedInjector {
  void injectMoneyGoldFragment(MoneyGoldFragment moneyGoldFragment);
}
