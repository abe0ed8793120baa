/*
 * Registers BebeMoneyTutorialViewModel with Hilt's view-model multibindings. BindsModule places it
 * in a ViewModel map keyed by its class-name string, and KeyModule contributes that same string to
 * a set of keys.
 */
package com.dalterix.ui.earning.bebe_money;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BebeMoneyTutorialViewModel_HiltModules {
  private BebeMoneyTutorialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the KeyModule value are the same literal, so the map entry and the key set
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel")
    public abstract ViewModel binds(BebeMoneyTutorialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet adds this string to a set that also gathers the other view models' keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.earning.bebe_money.BebeMoneyTutorialViewModel";
    }
  }
}
