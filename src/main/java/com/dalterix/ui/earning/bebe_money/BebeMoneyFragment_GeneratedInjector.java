/*
 * Interface a Dagger component implements so it can fill the injected fields of a
 * BebeMoneyFragment.
 */
package com.dalterix.ui.earning.bebe_money;

public interface BebeMoneyFragment_GeneratedInjector {
  void injectBebeMoneyFragment(BebeMoneyFragment bebeMoneyFragment);
}
