/*
 * Supplies the main API service: each get resolves a ServiceBuilder from the provider and passes
 * it to NetworkModule, whose result is null-checked before it is returned.
 */
package com.dalterix.di;

import com.dalterix.api.MainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideMainServiceFactory implements Factory<MainService> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  public NetworkModule_ProvideMainServiceFactory(Provider<ServiceBuilder> serviceBuilderProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
  }

  @Override
  public MainService get() {
    return provideMainService(serviceBuilderProvider.get());
  }

  public static NetworkModule_ProvideMainServiceFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    return new NetworkModule_ProvideMainServiceFactory(serviceBuilderProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a ServiceBuilder; it
   * still calls the module anew on every use.
   */
  public static MainService provideMainService(ServiceBuilder serviceBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMainService(serviceBuilder));
  }
}
