/*
 * Assembles the OkHttpClient from a logging interceptor and the service interceptor, both resolved
 * from providers on each get and handed to NetworkModule, whose result is null-checked.
 */
package com.dalterix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Providers are kept instead of instances, so nothing is built until get runs.
   */
  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<ServiceInterceptor> serviceInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider) {
    this.loggingProvider = loggingProvider;
    this.serviceInterceptorProvider = serviceInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the logging interceptor is obtained before the
    // service interceptor; the order of the interceptors inside the client is decided by the
    // module.
    return provideOkHttpClient(loggingProvider.get(), serviceInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingProvider, serviceInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging,
      ServiceInterceptor serviceInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(logging, serviceInterceptor));
  }
}
