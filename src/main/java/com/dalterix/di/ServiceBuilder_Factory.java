/*
 * Creates a ServiceBuilder by passing a Retrofit instance, taken from the provider on each get, to
 * its constructor; the API service factories depend on the builder this yields.
 */
package com.dalterix.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceBuilder_Factory implements Factory<ServiceBuilder> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceBuilder_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceBuilder get() {
    return newInstance(retrofitProvider.get());
  }

  public static ServiceBuilder_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceBuilder_Factory(retrofitProvider);
  }

  /**
   * No null check here, because a constructor call cannot return null.
   */
  public static ServiceBuilder newInstance(Retrofit retrofit) {
    return new ServiceBuilder(retrofit);
  }
}
