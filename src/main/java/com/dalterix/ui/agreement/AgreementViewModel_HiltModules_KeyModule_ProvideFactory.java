/*
 * Supplies the agreement view model's key string as a Dagger Factory. get and the static provide
 * both delegate to KeyModule.provide. The result passes through
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null. create returns
 * one shared instance instead of a new one.
 */
package com.dalterix.ui.agreement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgreementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AgreementViewModel_HiltModules.KeyModule.provide());
  }

  // Java initialises this nested class only when INSTANCE is first read, so the single factory is
  // made lazily and exactly once under the class-loading rules.
  private static final class InstanceHolder {
    private static final AgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgreementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
