/*
 * Builds ClientPreferences from an Android Context: each get fetches the Context from its
 * provider, passes it to AppModule, and throws if the module returns null.
 */
package com.dalterix.di;

import android.content.Context;

import com.dalterix.util.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClientPreferencesFactory implements Factory<ClientPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideClientPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientPreferences get() {
    return provideClientPreferences(contextProvider.get());
  }

  public static AppModule_ProvideClientPreferencesFactory create(Provider<Context> contextProvider) {
    // Unlike the stateless factories, this makes a new instance on every call, because each
    // instance keeps its own Context provider.
    return new AppModule_ProvideClientPreferencesFactory(contextProvider);
  }

  public static ClientPreferences provideClientPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideClientPreferences(context));
  }
}
