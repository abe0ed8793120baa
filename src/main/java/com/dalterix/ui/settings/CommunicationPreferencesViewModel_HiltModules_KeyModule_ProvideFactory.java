/*
 * Supplies the communication-preferences view model's key string to Dagger as a Factory by
 * delegating to KeyModule.provide.
 */
package com.dalterix.ui.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunicationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunicationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance, created lazily on first access through the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(CommunicationPreferencesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunicationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunicationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
