/*
 * Creates BebeMoneyTutorialViewModel for Dagger. The get method pulls a MainRepository from the
 * held Provider and passes it to newInstance, which runs the constructor, while create just wraps
 * the provider.
 */
package com.dalterix.ui.earning.bebe_money;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BebeMoneyTutorialViewModel_Factory implements Factory<BebeMoneyTutorialViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public BebeMoneyTutorialViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public BebeMoneyTutorialViewModel get() {
    // Every get builds a separate view model and reads the repository from the provider at that
    // moment.
    return newInstance(mainRepositoryProvider.get());
  }

  public static BebeMoneyTutorialViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new BebeMoneyTutorialViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Static, so the view model can be built from a repository already in hand, without a Provider.
   */
  public static BebeMoneyTutorialViewModel newInstance(MainRepository mainRepository) {
    return new BebeMoneyTutorialViewModel(mainRepository);
  }
}
