/*
 * Provides the String key from NearestMarketSecondStepViewModel_HiltModules.KeyModule.provide() as
 * a Dagger Factory, with checkNotNullFromProvides throwing if that value is null.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearestMarketSecondStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearestMarketSecondStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NearestMarketSecondStepViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access to INSTANCE, so create() builds the single
   * shared factory lazily and without locks.
   */
  private static final class InstanceHolder {
    private static final NearestMarketSecondStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearestMarketSecondStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
