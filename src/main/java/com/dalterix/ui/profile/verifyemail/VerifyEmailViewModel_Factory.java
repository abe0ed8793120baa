/*
 * Builds VerifyEmailViewModel instances for Dagger: get takes a MainRepository from its provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.dalterix.ui.profile.verifyemail;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailViewModel_Factory implements Factory<VerifyEmailViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public VerifyEmailViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public VerifyEmailViewModel get() {
    // Each call constructs a new view model, and the repository is resolved at that moment rather
    // than when the factory is created.
    return newInstance(mainRepositoryProvider.get());
  }

  public static VerifyEmailViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new VerifyEmailViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Because it is static, code that already holds a repository can build the view model without a
   * provider.
   */
  public static VerifyEmailViewModel newInstance(MainRepository mainRepository) {
    return new VerifyEmailViewModel(mainRepository);
  }
}
