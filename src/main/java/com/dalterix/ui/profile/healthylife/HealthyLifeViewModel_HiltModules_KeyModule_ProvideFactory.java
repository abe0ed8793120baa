/*
 * Exposes KeyModule.provide as a Dagger Factory of String, and create always returns one shared,
 * lazily built instance.
 */
package com.dalterix.ui.profile.healthylife;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HealthyLifeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthyLifeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(HealthyLifeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only when create first reads INSTANCE, so the JVM builds the
  // singleton lazily and thread-safely.
  private static final class InstanceHolder {
    private static final HealthyLifeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthyLifeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
