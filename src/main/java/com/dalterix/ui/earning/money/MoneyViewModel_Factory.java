/*
 * Produces MoneyViewModel objects, fetching a MainRepository from its provider at the moment each
 * one is requested.
 */
package com.dalterix.ui.earning.money;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyViewModel_Factory implements Factory<MoneyViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MoneyViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MoneyViewModel get() {
    // Each call builds a separate view model, while newInstance skips the provider when a
    // repository is already in hand.
    return newInstance(mainRepositoryProvider.get());
  }

  public static MoneyViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new MoneyViewModel_Factory(mainRepositoryProvider);
  }

  public static MoneyViewModel newInstance(MainRepository mainRepository) {
    return new MoneyViewModel(mainRepository);
  }
}
