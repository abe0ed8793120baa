/*
 * Registers MainActivityViewModel through two Dagger modules. BindsModule puts the view model into
 * a map of ViewModel keyed by its class name. KeyModule adds the same name to a set of strings.
 */
package com.dalterix.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds exactly, or the key set and the
      // map fall out of step.
      return "com.dalterix.ui.MainActivityViewModel";
    }
  }
}
