/*
 * Registers MoneyGoldRegisterViewModel with Hilt. KeyModule adds the view model's class name to a
 * set of strings, and BindsModule puts the view model, typed as ViewModel, into a map under that
 * same name.
 */
package com.dalterix.ui.earning.moneygold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyGoldRegisterViewModel_HiltModules {
  private MoneyGoldRegisterViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds, so that the key set and the map refer to
      // the same entry.
      return "com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.moneygold.MoneyGoldRegisterViewModel")
    public abstract ViewModel binds(MoneyGoldRegisterViewModel vm);
  }
}
