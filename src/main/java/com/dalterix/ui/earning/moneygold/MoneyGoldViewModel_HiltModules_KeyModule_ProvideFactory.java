/*
 * Gives Dagger the MoneyGoldViewModel key string. get and provide both return KeyModule.provide()
 * after a null check, and create returns a single shared factory.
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
public final class MoneyGoldViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyGoldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, which a non-nullable @Provides method may not
    // return.
    return Preconditions.checkNotNullFromProvides(MoneyGoldViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder is initialized only on first access, which gives a lazily created,
  // thread-safe single instance.
  private static final class InstanceHolder {
    private static final MoneyGoldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyGoldViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
