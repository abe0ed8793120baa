/*
 * Supplies the shopping-history view model's key string to Dagger as a Factory by delegating to
 * KeyModule.provide.
 */
package com.dalterix.ui.profile.shopping_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance, created lazily on first access through the holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(ShoppingHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShoppingHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
