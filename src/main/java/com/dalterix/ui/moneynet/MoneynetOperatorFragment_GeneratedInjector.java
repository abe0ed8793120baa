/*
 * Declares one method that receives a MoneynetOperatorFragment for field injection.
 */
package com.dalterix.ui.moneynet;

/**
 * Generated entry point.
 */
public interface MoneynetOperatorFragment_GeneratedInjector {


  void injectMoneynetOperatorFragment(MoneynetOperatorFragment fragment);
}
