/*
 * Exposes KeyModule.provide as a Dagger Factory of String, and throws if the provided name is
 * null. create returns one shared instance held in InstanceHolder, which the JVM builds the first
 * time that class is used.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearestMarketFirstStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearestMarketFirstStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NearestMarketFirstStepViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NearestMarketFirstStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearestMarketFirstStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
