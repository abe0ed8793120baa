/*
 * Dagger factory for MoneyGoldViewModel. get pulls a MainRepository from its provider and hands it
 * to newInstance, so every call yields a new view model.
 */
package com.dalterix.ui.earning.moneygold;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyGoldViewModel_Factory implements Factory<MoneyGoldViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MoneyGoldViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MoneyGoldViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static MoneyGoldViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MoneyGoldViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Builds the view model straight from a resolved repository, with no provider involved.
   */
  public static MoneyGoldViewModel newInstance(MainRepository mainRepository) {
    return new MoneyGoldViewModel(mainRepository);
  }
}
