/*
 * Registers the verify-email view model with Dagger through two modules: one adds its fully
 * qualified class name to a set of strings, the other binds the instance into a ViewModel map.
 */
package com.dalterix.ui.profile.verifyemail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerifyEmailViewModel_HiltModules {
  private VerifyEmailViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same string that KeyModule adds to the set, so both bindings name the
     * same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.profile.verifyemail.VerifyEmailViewModel")
    public abstract ViewModel binds(VerifyEmailViewModel vm);
  }
}
