/*
 * Gives the MoneyViewModel key string to the graph from a single shared factory, and fails if the
 * module method returns null.
 */
package com.dalterix.ui.earning.money;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on the first create(), so the one instance is made lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
