/*
 * Declares the method the injection component calls to fill a MoneyGoldRegisterWebViewFragment's
 * injected fields.
 */
package com.dalterix.ui.earning.moneygold;

public interface MoneyGoldRegisterWebViewFragment_GeneratedInjector {
  void injectMoneyGoldRegisterWebViewFragment(
      MoneyGoldRegisterWebViewFragment moneyGoldRegisterWebViewFragment);
}
