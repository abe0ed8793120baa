/*
 * Registers the subscription info view model with Hilt's view model lookup. BindsModule puts it
 * into a ViewModel map under its fully qualified class name, and KeyModule adds the same name to a
 * string set.
 */
package com.dalterix.ui.earning.moneygold.infogold;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyGoldSubscriptionInfoViewModel_HiltModules {
  private MoneyGoldSubscriptionInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide exactly, or the two
     * registrations no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel")
    public abstract ViewModel binds(MoneyGoldSubscriptionInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.earning.moneygold.infogold.MoneyGoldSubscriptionInfoViewModel";
    }
  }
}
