/*
 * Creates LoginViewModel instances for Dagger. On each get call it resolves a MainRepository and a
 * Context from its providers and hands them to newInstance. Callers that already hold both
 * dependencies can call newInstance directly, without providers.
 */
package com.dalterix.ui.login;

import android.content.Context;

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
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public LoginViewModel_Factory(Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // context provider.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static LoginViewModel newInstance(MainRepository repository, Context context) {
    return new LoginViewModel(repository, context);
  }
}
