/*
 * Registers SplashActivityViewModel through two Dagger modules. BindsModule maps its class name to
 * the instance as a ViewModel. KeyModule adds the same name string to a set of keys.
 */
package com.dalterix.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashActivityViewModel_HiltModules {
  private SplashActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.SplashActivityViewModel")
    public abstract ViewModel binds(SplashActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // This string must stay identical to the StringKey on BindsModule.binds, so that the key set
      // and the view model map agree.
      return "com.dalterix.ui.SplashActivityViewModel";
    }
  }
}
