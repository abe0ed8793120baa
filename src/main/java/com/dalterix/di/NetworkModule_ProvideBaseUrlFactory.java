/*
 * Derives the base URL string from ClientPreferences: each get pulls the preferences from the
 * provider and passes them to NetworkModule, so the URL reflects whatever preferences object that
 * provider yields.
 */
package com.dalterix.di;

import com.dalterix.util.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlFactory implements Factory<String> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public NetworkModule_ProvideBaseUrlFactory(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  @Override
  public String get() {
    return provideBaseUrl(clientPreferencesProvider.get());
  }

  public static NetworkModule_ProvideBaseUrlFactory create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new NetworkModule_ProvideBaseUrlFactory(clientPreferencesProvider);
  }

  /**
   * A null URL from the module fails here with an exception rather than flowing on to the caller.
   */
  public static String provideBaseUrl(ClientPreferences clientPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseUrl(clientPreferences));
  }
}
