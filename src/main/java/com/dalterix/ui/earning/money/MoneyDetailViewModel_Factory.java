/*
 * Creates MoneyDetailViewModel objects on demand, taking the MainRepository they need from a
 * provider each time one is asked for.
 */
package com.dalterix.ui.earning.money;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyDetailViewModel_Factory implements Factory<MoneyDetailViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MoneyDetailViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MoneyDetailViewModel get() {
    // Every call builds a new view model, and newInstance is the path for callers that already
    // have a repository and need no provider.
    return newInstance(mainRepositoryProvider.get());
  }

  public static MoneyDetailViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MoneyDetailViewModel_Factory(mainRepositoryProvider);
  }

  public static MoneyDetailViewModel newInstance(MainRepository mainRepository) {
    return new MoneyDetailViewModel(mainRepository);
  }
}
