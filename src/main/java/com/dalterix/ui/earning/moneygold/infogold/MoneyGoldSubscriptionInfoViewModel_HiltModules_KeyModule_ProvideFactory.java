/*
 * Supplies the key string from KeyModule.provide as a Factory. The factory holds no state, so one
 * shared instance is handed out through a holder class.
 */
package com.dalterix.ui.earning.moneygold.infogold;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoneyGoldSubscriptionInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyGoldSubscriptionInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from provide before it can reach the string set.
    return Preconditions.checkNotNullFromProvides(MoneyGoldSubscriptionInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this when InstanceHolder is first used, which happens on the first create()
     * call.
     */
    private static final MoneyGoldSubscriptionInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyGoldSubscriptionInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
