/*
 * Interface a Dagger component implements so it can fill the injected fields of a
 * BebeMoneyTutorialActivity.
 */
package com.dalterix.ui.earning.bebe_money;

public interface BebeMoneyTutorialActivity_GeneratedInjector {
  void injectBebeMoneyTutorialActivity(BebeMoneyTutorialActivity bebeMoneyTutorialActivity);
}
