/*
 * Registers SignupViewModel through two Dagger modules. KeyModule adds its fully qualified class
 * name to a multibound string set. BindsModule puts the view model into a multibound map of
 * ViewModel under that same string.
 */
package com.dalterix.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignupViewModel_HiltModules {
  private SignupViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.signup.SignupViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns are separate literals that currently
     * match; change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.signup.SignupViewModel")
    public abstract ViewModel binds(SignupViewModel vm);
  }
}
