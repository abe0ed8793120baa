/*
 * Offers KeyModule's class-name string as a Dagger Factory. The get method and the static provide
 * method return it after a non-null check, and create returns one shared instance.
 */
package com.dalterix.ui.earning.bebe_money;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BebeMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BebeMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(BebeMoneyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE once, the first time create touches it.
   */
  private static final class InstanceHolder {
    private static final BebeMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BebeMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
