/*
 * Registers BebeMoneyViewModel with Hilt's view-model multibindings. BindsModule maps the instance
 * into a ViewModel map under its class-name string, and KeyModule puts the same string into a set
 * of keys.
 */
package com.dalterix.ui.earning.bebe_money;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BebeMoneyViewModel_HiltModules {
  private BebeMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches the KeyModule literal, so the map entry and the set entry name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel")
    public abstract ViewModel binds(BebeMoneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet contributes this string to a set shared with the other view models' keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.earning.bebe_money.BebeMoneyViewModel";
    }
  }
}
