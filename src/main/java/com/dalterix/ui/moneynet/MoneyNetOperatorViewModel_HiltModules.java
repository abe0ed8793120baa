/*
 * Registers MoneyNetOperatorViewModel in two multibindings: BindsModule maps its fully qualified
 * class name to the view model as a ViewModel, and KeyModule adds that same name to a string set.
 */
package com.dalterix.ui.moneynet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoneyNetOperatorViewModel_HiltModules {
  private MoneyNetOperatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.moneynet.MoneyNetOperatorViewModel")
    public abstract ViewModel binds(MoneyNetOperatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character, so the set entry lines
      // up with the map binding.
      return "com.dalterix.ui.moneynet.MoneyNetOperatorViewModel";
    }
  }
}
