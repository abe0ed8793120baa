/*
 * Registers SignupInfoViewModel through two Dagger modules: BindsModule puts the view model into a
 * map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.dalterix.ui.signupinfo;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignupInfoViewModel_HiltModules {
  private SignupInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.signupinfo.SignupInfoViewModel")
    public abstract ViewModel binds(SignupInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the set entry and the map entry no longer pair
      // up.
      return "com.dalterix.ui.signupinfo.SignupInfoViewModel";
    }
  }
}
