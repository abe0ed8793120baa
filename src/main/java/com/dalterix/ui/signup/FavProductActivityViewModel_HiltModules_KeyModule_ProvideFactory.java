/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * that class-name string after Preconditions.checkNotNullFromProvides checks it is not null, and
 * create returns one shared factory instance.
 */
package com.dalterix.ui.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavProductActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavProductActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavProductActivityViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded, and INSTANCE built, only when create first reads it, which gives
  // lazy, once-only setup.
  private static final class InstanceHolder {
    private static final FavProductActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavProductActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
