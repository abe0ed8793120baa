/*
 * Registers the shopping-history view model with Dagger through two modules: one adds its fully
 * qualified class name to a set of strings, the other binds the instance into a ViewModel map.
 */
package com.dalterix.ui.profile.shopping_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShoppingHistoryViewModel_HiltModules {
  private ShoppingHistoryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule adds to the set, so both bindings name the
     * same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.profile.shopping_history.ShoppingHistoryViewModel")
    public abstract ViewModel binds(ShoppingHistoryViewModel vm);
  }
}
