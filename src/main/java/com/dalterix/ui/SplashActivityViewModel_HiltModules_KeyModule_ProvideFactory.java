/*
 * Dagger factory for the string returned by
 * SplashActivityViewModel_HiltModules.KeyModule.provide(). get() delegates to provide(), which
 * rejects null, and create() returns one shared instance created the first time the holder class
 * loads.
 */
package com.dalterix.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
