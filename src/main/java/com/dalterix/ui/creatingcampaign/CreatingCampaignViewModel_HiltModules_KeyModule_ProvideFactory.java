/*
 * A Dagger Factory that supplies KeyModule's class-name string. All callers of create get one
 * shared instance, and each get() call goes back to KeyModule.provide.
 */
package com.dalterix.ui.creatingcampaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatingCampaignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatingCampaignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so consumers of this
    // factory never get null.
    return Preconditions.checkNotNullFromProvides(CreatingCampaignViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE when create() first touches this class, and class
   * initialization makes that thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CreatingCampaignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatingCampaignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
