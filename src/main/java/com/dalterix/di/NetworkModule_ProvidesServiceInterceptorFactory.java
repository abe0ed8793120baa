/*
 * Produces the ServiceInterceptor through NetworkModule's providesServiceInterceptor, feeding it
 * ClientPreferences from the provider on every get. ServiceInterceptor_Factory builds the same
 * type by calling its constructor directly instead of going through the module.
 */
package com.dalterix.di;

import com.dalterix.util.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesServiceInterceptorFactory implements Factory<ServiceInterceptor> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public NetworkModule_ProvidesServiceInterceptorFactory(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  @Override
  public ServiceInterceptor get() {
    return providesServiceInterceptor(clientPreferencesProvider.get());
  }

  public static NetworkModule_ProvidesServiceInterceptorFactory create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new NetworkModule_ProvidesServiceInterceptorFactory(clientPreferencesProvider);
  }

  /**
   * Wraps the module call in a null check, which the constructor-based path does not need.
   */
  public static ServiceInterceptor providesServiceInterceptor(
      ClientPreferences clientPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesServiceInterceptor(clientPreferences));
  }
}
