/*
 * Declares the one entry point that injects a MoneyCardAddFragment's dependencies.
 */
package com.dalterix.ui.moneycardinfo.moneycardadd;

public interface MoneyCardAddFragment_GeneratedInjector {
  void injectMoneyCardAddFragment(MoneyCardAddFragment moneyCardAddFragment);
}
