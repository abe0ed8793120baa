/*
 * Builds SplashActivityViewModel instances. create and the constructor only keep the
 * MainRepository provider. get reads a repository from it on each call and passes it to
 * newInstance, which calls the constructor.
 */
package com.dalterix.ui;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public SplashActivityViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    // No caching happens here, so every call yields a new view model backed by whatever the
    // provider returns at that moment.
    return newInstance(mainRepositoryProvider.get());
  }

  public static SplashActivityViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new SplashActivityViewModel_Factory(mainRepositoryProvider);
  }

  public static SplashActivityViewModel newInstance(MainRepository mainRepository) {
    return new SplashActivityViewModel(mainRepository);
  }
}
