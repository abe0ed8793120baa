/*
 * Builds ShoppingHistoryViewModel instances for Dagger. get asks the stored Provider for a
 * MainRepository each time and passes it to newInstance, which calls the constructor, so each get
 * returns a new view model.
 */
package com.dalterix.ui.profile.shopping_history;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingHistoryViewModel_Factory implements Factory<ShoppingHistoryViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public ShoppingHistoryViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ShoppingHistoryViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static ShoppingHistoryViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new ShoppingHistoryViewModel_Factory(mainRepositoryProvider);
  }

  // Static so code that already has a MainRepository can build the view model without creating a
  // factory.
  public static ShoppingHistoryViewModel newInstance(MainRepository mainRepository) {
    return new ShoppingHistoryViewModel(mainRepository);
  }
}
