/*
 * Builds NearestMarketSecondStepViewModel instances for Dagger from a Provider of MainRepository.
 * get asks the provider for a repository and passes it to newInstance, so each get call creates a
 * new view model. create wraps a provider in a factory, and newInstance can be called directly
 * with a repository already in hand.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearestMarketSecondStepViewModel_Factory implements Factory<NearestMarketSecondStepViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public NearestMarketSecondStepViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public NearestMarketSecondStepViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static NearestMarketSecondStepViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new NearestMarketSecondStepViewModel_Factory(mainRepositoryProvider);
  }

  public static NearestMarketSecondStepViewModel newInstance(MainRepository mainRepository) {
    return new NearestMarketSecondStepViewModel(mainRepository);
  }
}
