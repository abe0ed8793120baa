/*
 * Creates the communication-preferences API service from a ServiceBuilder: get pulls the builder
 * from its provider, and the static provide method hands it to NetworkModule and null-checks the
 * outcome.
 */
package com.dalterix.di;

import com.dalterix.api.CommunicationPreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCommunicationPreferencesServiceFactory implements Factory<CommunicationPreferencesService> {
  /**
   * Holding a provider rather than a builder means the builder is resolved only when get runs, not
   * when the factory is made.
   */
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  public NetworkModule_ProvideCommunicationPreferencesServiceFactory(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
  }

  @Override
  public CommunicationPreferencesService get() {
    return provideCommunicationPreferencesService(serviceBuilderProvider.get());
  }

  public static NetworkModule_ProvideCommunicationPreferencesServiceFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    return new NetworkModule_ProvideCommunicationPreferencesServiceFactory(serviceBuilderProvider);
  }

  /**
   * Usable without a factory when a ServiceBuilder is already at hand.
   */
  public static CommunicationPreferencesService provideCommunicationPreferencesService(
      ServiceBuilder serviceBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommunicationPreferencesService(serviceBuilder));
  }
}
