/*
 * Factory for KeyModule's string; create returns one shared instance, and get and the static
 * provide both return KeyModule.provide's value.
 */
package com.dalterix.ui.signupinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignupInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignupInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SignupInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised on first use of create, so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final SignupInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignupInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
