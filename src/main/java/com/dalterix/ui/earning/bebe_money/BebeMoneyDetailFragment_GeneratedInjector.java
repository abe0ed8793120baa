/*
 * Interface a Dagger component implements so it can fill the injected fields of a
 * BebeMoneyDetailFragment.
 */
package com.dalterix.ui.earning.bebe_money;

public interface BebeMoneyDetailFragment_GeneratedInjector {
  void injectBebeMoneyDetailFragment(BebeMoneyDetailFragment bebeMoneyDetailFragment);
}
