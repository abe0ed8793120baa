/*
 * Declares the hook through which a money fragment receives its injected fields.
 */
package com.dalterix.ui.earning.money;

public interface MoneyFragment_GeneratedInjector {
  void injectMoneyFragment(MoneyFragment moneyFragment);
}
