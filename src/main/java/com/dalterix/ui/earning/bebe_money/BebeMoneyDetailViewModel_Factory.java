/*
 * Builds BebeMoneyDetailViewModel for Dagger. The get method takes a MainRepository from the held
 * Provider and passes it to newInstance, which calls the constructor, while create only wraps a
 * provider.
 */
package com.dalterix.ui.earning.bebe_money;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BebeMoneyDetailViewModel_Factory implements Factory<BebeMoneyDetailViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public BebeMoneyDetailViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public BebeMoneyDetailViewModel get() {
    // Each get makes a new view model, holding whatever repository the provider yields at that
    // moment.
    return newInstance(mainRepositoryProvider.get());
  }

  public static BebeMoneyDetailViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new BebeMoneyDetailViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without a Provider.
   */
  public static BebeMoneyDetailViewModel newInstance(MainRepository mainRepository) {
    return new BebeMoneyDetailViewModel(mainRepository);
  }
}
