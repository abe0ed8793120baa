/*
 * Dagger factory for MoneyGoldRegisterViewModel. get resolves a MainRepository from its provider
 * and passes it to newInstance, so every get call returns a new view model.
 */
package com.dalterix.ui.earning.moneygold;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyGoldRegisterViewModel_Factory implements Factory<MoneyGoldRegisterViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MoneyGoldRegisterViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MoneyGoldRegisterViewModel get() {
    // The repository is resolved at this point, on each call, rather than when the factory is
    // created.
    return newInstance(mainRepositoryProvider.get());
  }

  public static MoneyGoldRegisterViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MoneyGoldRegisterViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Static path that builds the view model from an already resolved repository without going
   * through a provider.
   */
  public static MoneyGoldRegisterViewModel newInstance(MainRepository mainRepository) {
    return new MoneyGoldRegisterViewModel(mainRepository);
  }
}
