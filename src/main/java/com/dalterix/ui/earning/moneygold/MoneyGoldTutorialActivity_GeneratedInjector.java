/*
 * Declares the method the injection component calls to fill a MoneyGoldTutorialActivity's injected
 * fields.
 */
package com.dalterix.ui.earning.moneygold;

public interface MoneyGoldTutorialActivity_GeneratedInjector {
  void injectMoneyGoldTutorialActivity(MoneyGoldTutorialActivity moneyGoldTutorialActivity);
}
