/*
 * Creates SignupViewModel objects for Dagger. get takes a MainRepository and a Context from the
 * stored providers and passes them to the static newInstance, which calls the constructor. create
 * wraps the two providers, and newInstance can be called directly by code that already holds both
 * values.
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
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SignupViewModel_Factory(Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignupViewModel get() {
    // Both providers are asked on each call, so sharing of the repository and context depends on
    // how those providers are scoped.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static SignupViewModel_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new SignupViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static SignupViewModel newInstance(MainRepository repository, Context context) {
    return new SignupViewModel(repository, context);
  }
}
