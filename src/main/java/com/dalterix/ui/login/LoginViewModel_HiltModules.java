/*
 * Registers LoginViewModel with Hilt's view-model lookup through two Dagger modules. KeyModule
 * adds the class's full name to a set of strings, and BindsModule puts LoginViewModel into a map
 * of ViewModel bindings under that same string. The outer class only groups the two modules and
 * cannot be instantiated.
 */
package com.dalterix.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
    })
    public static String provide() {
      return "com.dalterix.ui.login.LoginViewModel";
    }
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The map key here and the set entry returned by KeyModule.provide are the same string, so
    // both refer to LoginViewModel by one name.
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.login.LoginViewModel")
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
    })
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
