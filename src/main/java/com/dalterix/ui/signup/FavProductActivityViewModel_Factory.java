/*
 * Creates FavProductActivityViewModel objects for Dagger. get takes a MainRepository and a Context
 * from the two stored providers and passes them to the static newInstance, which calls the
 * constructor. create only wraps the providers. newInstance lets code that already holds both
 * dependencies build a view model without a factory.
 */
package com.dalterix.ui.signup;

import android.content.Context;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavProductActivityViewModel_Factory implements Factory<FavProductActivityViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public FavProductActivityViewModel_Factory(Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FavProductActivityViewModel get() {
    // Both providers are asked again on every call, so whether repository or context objects are
    // shared depends on how those providers are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static FavProductActivityViewModel_Factory create(
      Provider<MainRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new FavProductActivityViewModel_Factory(repositoryProvider, contextProvider);
  }

  // Order matters: repository first, then context, matching the view model's constructor.
  public static FavProductActivityViewModel newInstance(MainRepository repository, Context context) {
    return new FavProductActivityViewModel(repository, context);
  }
}
