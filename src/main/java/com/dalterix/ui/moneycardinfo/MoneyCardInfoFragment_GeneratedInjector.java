/*
 * Declares the one entry point that injects a MoneyCardInfoFragment's dependencies.
 */
package com.dalterix.ui.moneycardinfo;

public interface MoneyCardInfoFragment_GeneratedInjector {
  void injectMoneyCardInfoFragment(MoneyCardInfoFragment moneyCardInfoFragment);
}
