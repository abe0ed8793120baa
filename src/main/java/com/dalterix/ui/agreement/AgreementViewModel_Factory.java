/*
 * Builds AgreementViewModel instances. create and the constructor only store the MainRepository
 * provider. Each get call reads one repository from it and passes it to newInstance, which calls
 * the view model's constructor.
 */
package com.dalterix.ui.agreement;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public AgreementViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public AgreementViewModel get() {
    // Nothing is cached, so a new view model is made on each call.
    return newInstance(mainRepositoryProvider.get());
  }

  public static AgreementViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new AgreementViewModel_Factory(mainRepositoryProvider);
  }

  public static AgreementViewModel newInstance(MainRepository mainRepository) {
    return new AgreementViewModel(mainRepository);
  }
}
