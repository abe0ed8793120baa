/*
 * Builds MoneyCardViewModel instances for the dependency graph, pulling a MainRepository from its
 * provider at the moment each view model is requested.
 */
package com.dalterix.ui.earning.money;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyCardViewModel_Factory implements Factory<MoneyCardViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MoneyCardViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MoneyCardViewModel get() {
    // Each get() creates a new view model and asks the provider afresh, while newInstance lets a
    // caller that already holds a repository skip the provider.
    return newInstance(mainRepositoryProvider.get());
  }

  public static MoneyCardViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MoneyCardViewModel_Factory(mainRepositoryProvider);
  }

  public static MoneyCardViewModel newInstance(MainRepository mainRepository) {
    return new MoneyCardViewModel(mainRepository);
  }
}
