/*
 * Dagger factory for the key string from CampaignCreateViewModel_HiltModules.KeyModule.provide().
 * get() delegates to provide(), which null-checks the value, and create() returns one instance
 * kept in the holder class, which is made when that class first loads.
 */
package com.dalterix.ui.campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CampaignCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CampaignCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CampaignCreateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CampaignCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
