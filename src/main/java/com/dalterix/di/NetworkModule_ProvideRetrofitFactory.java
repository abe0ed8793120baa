/*
 * Builds the Retrofit instance from three dependencies: client preferences, the OkHttpClient and
 * the call adapter factory. Each get resolves all three from their providers, in that order, and
 * passes them to NetworkModule, which does the assembly; a null result is turned into an
 * exception. ServiceBuilder_Factory consumes this Retrofit to create the API services.
 */
package com.dalterix.di;

import com.dalterix.util.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  public NetworkModule_ProvideRetrofitFactory(
      Provider<ClientPreferences> clientPreferencesProvider, Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.clientProvider = clientProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here: each call asks every provider and the module again, so whether one
    // Retrofit is shared depends on how those providers and the module behave.
    return provideRetrofit(clientPreferencesProvider.get(), clientProvider.get(), callAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<ClientPreferences> clientPreferencesProvider, Provider<OkHttpClient> clientProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitFactory(clientPreferencesProvider, clientProvider, callAdapterFactoryProvider);
  }

  public static Retrofit provideRetrofit(ClientPreferences clientPreferences,
      OkHttpClient client, CallAdapter.Factory callAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(clientPreferences, client, callAdapterFactory));
  }
}
