/*
 * Exposes KeyModule's class-name string as a Dagger Factory. The get method and the static provide
 * method both return it after a non-null check, and create returns a single shared instance.
 */
package com.dalterix.ui.earning.bebe_money;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BebeMoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BebeMoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(BebeMoneyDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds INSTANCE only when create first reads it, and JVM class initialization runs
   * this just once.
   */
  private static final class InstanceHolder {
    private static final BebeMoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BebeMoneyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
