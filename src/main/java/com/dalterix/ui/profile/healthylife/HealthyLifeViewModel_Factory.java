/*
 * Builds HealthyLifeViewModel instances for Dagger. get asks the stored Provider for a
 * MainRepository on each call and hands it to newInstance, which runs the constructor, so every
 * get yields a new view model.
 */
package com.dalterix.ui.profile.healthylife;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthyLifeViewModel_Factory implements Factory<HealthyLifeViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public HealthyLifeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public HealthyLifeViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static HealthyLifeViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new HealthyLifeViewModel_Factory(mainRepositoryProvider);
  }

  // Static so code that already holds a MainRepository can build the view model without a factory
  // instance.
  public static HealthyLifeViewModel newInstance(MainRepository mainRepository) {
    return new HealthyLifeViewModel(mainRepository);
  }
}
