/*
 * Registers NearestMarketFirstStepViewModel with Dagger in two places. BindsModule adds the view
 * model to a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings. The two strings must stay identical for the map entry and the set
 * entry to match.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NearestMarketFirstStepViewModel_HiltModules {
  private NearestMarketFirstStepViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel")
    public abstract ViewModel binds(NearestMarketFirstStepViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.drawermenu.nearestmarket.NearestMarketFirstStepViewModel";
    }
  }
}
