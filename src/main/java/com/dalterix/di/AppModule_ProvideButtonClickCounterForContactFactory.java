/*
 * Hands out the contact button click counter through the AppModule singleton, checking the
 * module's result for null before it reaches any injection site.
 */
package com.dalterix.di;

import com.dalterix.util.ButtonClickCounterForContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideButtonClickCounterForContactFactory implements Factory<ButtonClickCounterForContact> 
{
  @Override
  public ButtonClickCounterForContact get() {
    return provideButtonClickCounterForContact();
  }

  public static AppModule_ProvideButtonClickCounterForContactFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonClickCounterForContact provideButtonClickCounterForContact() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideButtonClickCounterForContact());
  }

  /**
   * The JVM initialises this holder when create first reads INSTANCE, so the one factory is built
   * lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideButtonClickCounterForContactFactory INSTANCE = new AppModule_ProvideButtonClickCounterForContactFactory();
  }
}
