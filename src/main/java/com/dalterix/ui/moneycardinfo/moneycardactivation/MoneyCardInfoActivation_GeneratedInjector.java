/*
 * Declares the one entry point that injects a MoneyCardInfoActivation's dependencies.
 */
package com.dalterix.ui.moneycardinfo.moneycardactivation;

public interface MoneyCardInfoActivation_GeneratedInjector {
  void injectMoneyCardInfoActivation(MoneyCardInfoActivation moneyCardInfoActivation);
}
