/*
 * Registers MoneyGoldViewModel with Hilt. KeyModule contributes its class name to a string set,
 * and BindsModule maps that same name to the view model typed as ViewModel.
 */
package com.dalterix.ui.earning.moneygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyGoldViewModel_HiltModules {
  private MoneyGoldViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the set entry and the map entry would name
      // different keys.
      return "com.dalterix.ui.earning.moneygold.MoneyGoldViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the MoneyGoldViewModel argument from its own binding, so the method needs no
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.moneygold.MoneyGoldViewModel")
    public abstract ViewModel binds(MoneyGoldViewModel vm);
  }
}
