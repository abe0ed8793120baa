/*
 * Constructs BebeMoneyViewModel for Dagger. The get method fetches a MainRepository from the held
 * Provider and passes it to newInstance, which calls the constructor, while create wraps the
 * provider.
 */
package com.dalterix.ui.earning.bebe_money;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BebeMoneyViewModel_Factory implements Factory<BebeMoneyViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public BebeMoneyViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public BebeMoneyViewModel get() {
    // A new view model comes from every get, built with the repository the provider currently
    // yields.
    return newInstance(mainRepositoryProvider.get());
  }

  public static BebeMoneyViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new BebeMoneyViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Static, so a caller that already has a repository can build the view model without a Provider.
   */
  public static BebeMoneyViewModel newInstance(MainRepository mainRepository) {
    return new BebeMoneyViewModel(mainRepository);
  }
}
