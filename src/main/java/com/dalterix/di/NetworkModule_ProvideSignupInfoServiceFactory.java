/*
 * Supplies the signup info API service by resolving a ServiceBuilder from the provider on each get
 * and passing it to NetworkModule; a null return from the module raises an exception instead of
 * being injected.
 */
package com.dalterix.di;

import com.dalterix.api.SignupInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSignupInfoServiceFactory implements Factory<SignupInfoService> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  public NetworkModule_ProvideSignupInfoServiceFactory(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
  }

  @Override
  public SignupInfoService get() {
    return provideSignupInfoService(serviceBuilderProvider.get());
  }

  public static NetworkModule_ProvideSignupInfoServiceFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider) {
    // Makes a new factory on every call because it wraps the given provider; the stateless
    // factories here use a holder singleton instead.
    return new NetworkModule_ProvideSignupInfoServiceFactory(serviceBuilderProvider);
  }

  public static SignupInfoService provideSignupInfoService(ServiceBuilder serviceBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSignupInfoService(serviceBuilder));
  }
}
