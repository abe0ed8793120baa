/*
 * Registers AgreementViewModel through two Dagger modules. BindsModule places it in a ViewModel
 * map under its class name. KeyModule contributes the same name to a set of strings.
 */
package com.dalterix.ui.agreement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AgreementViewModel_HiltModules {
  private AgreementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.agreement.AgreementViewModel")
    public abstract ViewModel binds(AgreementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds, so that this key matches the
      // map entry.
      return "com.dalterix.ui.agreement.AgreementViewModel";
    }
  }
}
