/*
 * Supplies the KeyModule class-name string as a Factory. create() returns one shared instance, and
 * every provide() call checks that the module did not return null.
 */
package com.dalterix.ui.moneynet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyNetOperatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyNetOperatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoneyNetOperatorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is constructed the first time create() touches this nested class.
   */
  private static final class InstanceHolder {
    private static final MoneyNetOperatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyNetOperatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
