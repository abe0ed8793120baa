/*
 * Provides the login button click counter: get defers to the static provider, which calls
 * AppModule.INSTANCE and rejects a null result with an exception.
 */
package com.dalterix.di;

import com.dalterix.util.ButtonClickCounterForLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideButtonClickCounterForLoginFactory implements Factory<ButtonClickCounterForLogin> 
{
  @Override
  public ButtonClickCounterForLogin get() {
    return provideButtonClickCounterForLogin();
  }

  /**
   * Returns the same holder instance every time, because the factory keeps no per-call state.
   */
  public static AppModule_ProvideButtonClickCounterForLoginFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonClickCounterForLogin provideButtonClickCounterForLogin() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideButtonClickCounterForLogin());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideButtonClickCounterForLoginFactory INSTANCE = new AppModule_ProvideButtonClickCounterForLoginFactory();
  }
}
