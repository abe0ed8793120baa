/*
 * Creates a ServiceInterceptor straight from its constructor, with ClientPreferences fetched from
 * the provider on each get; no module method or null check is involved.
 */
package com.dalterix.di;

import com.dalterix.util.ClientPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceInterceptor_Factory implements Factory<ServiceInterceptor> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ServiceInterceptor_Factory(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  @Override
  public ServiceInterceptor get() {
    return newInstance(clientPreferencesProvider.get());
  }

  public static ServiceInterceptor_Factory create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new ServiceInterceptor_Factory(clientPreferencesProvider);
  }

  /**
   * Lets callers that hold ClientPreferences build an interceptor without a provider; each call
   * makes a new object.
   */
  public static ServiceInterceptor newInstance(ClientPreferences clientPreferences) {
    return new ServiceInterceptor(clientPreferences);
  }
}
