/*
 * Registers BebeMoneyDetailViewModel with Hilt's view-model multibindings. BindsModule puts the
 * instance into a ViewModel map under its class-name string, and KeyModule adds the same string to
 * a set of keys.
 */
package com.dalterix.ui.earning.bebe_money;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BebeMoneyDetailViewModel_HiltModules {
  private BebeMoneyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both the map key here and the KeyModule value use the same literal, so the entry and its key
     * name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel")
    public abstract ViewModel binds(BebeMoneyDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet means this string is added to a set that also collects the other view models' keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.earning.bebe_money.BebeMoneyDetailViewModel";
    }
  }
}
