/*
 * Builds MoneyNetOperatorViewModel instances by taking a MainRepository from the stored provider
 * and passing it to the constructor. Each get() call asks the provider again and constructs a new
 * view model, while newInstance does the same from a repository the caller already holds.
 */
package com.dalterix.ui.moneynet;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyNetOperatorViewModel_Factory implements Factory<MoneyNetOperatorViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public MoneyNetOperatorViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoneyNetOperatorViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MoneyNetOperatorViewModel_Factory create(
      Provider<MainRepository> repositoryProvider) {
    return new MoneyNetOperatorViewModel_Factory(repositoryProvider);
  }

  public static MoneyNetOperatorViewModel newInstance(MainRepository repository) {
    return new MoneyNetOperatorViewModel(repository);
  }
}
