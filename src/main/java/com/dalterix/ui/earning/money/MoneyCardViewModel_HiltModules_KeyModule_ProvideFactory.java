/*
 * Supplies the MoneyCardViewModel key string through one shared factory object, and checks that
 * the module method does not hand back null.
 */
package com.dalterix.ui.earning.money;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads only on the first create() call, so the JVM's class initialisation
    // builds the single instance lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoneyCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoneyCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
