/*
 * Wraps KeyModule's class-name string in a Dagger Factory. The get method and the static provide
 * method return it after a non-null check, and create always returns one shared instance.
 */
package com.dalterix.ui.earning.bebe_money;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BebeMoneyTutorialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BebeMoneyTutorialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method yields null, so no null reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(BebeMoneyTutorialViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily when create first reads the holder, and JVM class initialization
   * ensures this happens only once.
   */
  private static final class InstanceHolder {
    private static final BebeMoneyTutorialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BebeMoneyTutorialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
