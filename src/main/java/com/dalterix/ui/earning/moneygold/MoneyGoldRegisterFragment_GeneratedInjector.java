/*
 * Declares the method the injection component calls to fill a MoneyGoldRegisterFragment's injected
 * fields.
 */
package com.dalterix.ui.earning.moneygold;

public interface MoneyGoldRegisterFragment_GeneratedInjector {
  void injectMoneyGoldRegisterFragment(MoneyGoldRegisterFragment moneyGoldRegisterFragment);
}
