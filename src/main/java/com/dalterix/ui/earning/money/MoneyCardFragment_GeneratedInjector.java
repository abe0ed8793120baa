/*
 * Declares the hook through which a money card fragment receives its injected fields.
 */
package com.dalterix.ui.earning.money;

public interface MoneyCardFragment_GeneratedInjector {
  void injectMoneyCardFragment(MoneyCardFragment moneyCardFragment);
}
