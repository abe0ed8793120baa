/*
 * Creates IdeaBasketViewModel instances from a MainRepository provider. get asks the provider for
 * a repository on every call and passes it to newInstance, so each get call builds a new view
 * model; newInstance can also be called directly with a repository already in hand.
 */
package com.dalterix.ui.ideabasket;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdeaBasketViewModel_Factory implements Factory<IdeaBasketViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public IdeaBasketViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public IdeaBasketViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static IdeaBasketViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new IdeaBasketViewModel_Factory(mainRepositoryProvider);
  }

  public static IdeaBasketViewModel newInstance(MainRepository mainRepository) {
    return new IdeaBasketViewModel(mainRepository);
  }
}
