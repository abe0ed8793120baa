/*
 * Exposes the network-result Retrofit call adapter factory from NetworkModule; because it needs no
 * inputs, this factory is a lazily created singleton whose get calls the module and rejects null.
 */
package com.dalterix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class NetworkModule_ProvideNetworkResultCallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  @Override
  public CallAdapter.Factory get() {
    return provideNetworkResultCallAdapterFactory();
  }

  public static NetworkModule_ProvideNetworkResultCallAdapterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module each time, so whether the same adapter factory comes back is up to
   * NetworkModule.
   */
  public static CallAdapter.Factory provideNetworkResultCallAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkResultCallAdapterFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideNetworkResultCallAdapterFactoryFactory INSTANCE = new NetworkModule_ProvideNetworkResultCallAdapterFactoryFactory();
  }
}
