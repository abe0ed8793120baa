/*
 * Supplies the view model's key string to Dagger. Both get and the static provide return
 * KeyModule.provide() after a null check, and create always hands out one shared factory instance.
 */
package com.dalterix.ui.earning.moneygold;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoneyGoldRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyGoldRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // result may not be null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(MoneyGoldRegisterViewModel_HiltModules.KeyModule.provide());
  }

  // This holder class defers creating the single instance until create first reads it, and it
  // relies on class initialization for thread-safe lazy setup.
  private static final class InstanceHolder {
    private static final MoneyGoldRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyGoldRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
