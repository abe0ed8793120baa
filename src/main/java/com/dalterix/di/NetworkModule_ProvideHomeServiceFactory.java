/*
 * Supplies the home API service: get obtains a ServiceBuilder from its provider, and the static
 * method passes it to NetworkModule, throwing if the module returns null.
 */
package com.dalterix.di;

import com.dalterix.api.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  public NetworkModule_ProvideHomeServiceFactory(Provider<ServiceBuilder> serviceBuilderProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
  }

  @Override
  public HomeService get() {
    return provideHomeService(serviceBuilderProvider.get());
  }

  public static NetworkModule_ProvideHomeServiceFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    // Each call makes a fresh factory bound to the given provider, because this factory carries
    // per-instance state.
    return new NetworkModule_ProvideHomeServiceFactory(serviceBuilderProvider);
  }

  public static HomeService provideHomeService(ServiceBuilder serviceBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHomeService(serviceBuilder));
  }
}
