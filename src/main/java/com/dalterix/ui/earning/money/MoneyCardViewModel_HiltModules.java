/*
 * Registers MoneyCardViewModel for view model lookup: one module puts it into a map under its
 * class name, and the other adds that same name to a set of keys.
 */
package com.dalterix.ui.earning.money;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyCardViewModel_HiltModules {
  private MoneyCardViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule.provide returns are the same literal, so a change to one
     * needs the same change to the other for both collections to name the view model alike.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.money.MoneyCardViewModel")
    public abstract ViewModel binds(MoneyCardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.earning.money.MoneyCardViewModel";
    }
  }
}
