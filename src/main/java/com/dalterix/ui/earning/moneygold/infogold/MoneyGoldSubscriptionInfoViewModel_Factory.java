/*
 * Creates the subscription info view model from a MainRepository. get() pulls a repository from
 * the held provider and passes it to newInstance, which calls the constructor. The static create
 * and newInstance let a component build the factory or the view model without holding an instance.
 */
package com.dalterix.ui.earning.moneygold.infogold;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoneyGoldSubscriptionInfoViewModel_Factory implements Factory<MoneyGoldSubscriptionInfoViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MoneyGoldSubscriptionInfoViewModel_Factory(
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MoneyGoldSubscriptionInfoViewModel get() {
    // A fresh view model is built on every get(), since nothing is cached here.
    return newInstance(mainRepositoryProvider.get());
  }

  public static MoneyGoldSubscriptionInfoViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MoneyGoldSubscriptionInfoViewModel_Factory(mainRepositoryProvider);
  }

  public static MoneyGoldSubscriptionInfoViewModel newInstance(MainRepository mainRepository) {
    return new MoneyGoldSubscriptionInfoViewModel(mainRepository);
  }
}
