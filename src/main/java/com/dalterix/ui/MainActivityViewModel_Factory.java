/*
 * Builds MainActivityViewModel instances for Dagger. create and the constructor only store the two
 * providers. Each get call then pulls one MainRepository and one HomeRepository from them and
 * passes both to newInstance, which calls the view model's constructor. No repository is requested
 * until get runs.
 */
package com.dalterix.ui;

import com.dalterix.data.repositories.HomeRepository;
import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Both providers are asked again on every call, main first and then home. Nothing is cached
    // here, so each call returns a new view model.
    return newInstance(mainRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MainActivityViewModel_Factory(mainRepositoryProvider, homeRepositoryProvider);
  }

  public static MainActivityViewModel newInstance(MainRepository mainRepository,
      HomeRepository homeRepository) {
    // Static entry point that skips the providers, so callers that already hold both repositories
    // can build the view model directly.
    return new MainActivityViewModel(mainRepository, homeRepository);
  }
}
