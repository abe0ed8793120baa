/*
 * Builds CommunicationPreferencesViewModel instances for Dagger: get takes a
 * CommunicationpreferencesRepository from its provider and passes it to newInstance, which calls
 * the view model's constructor.
 */
package com.dalterix.ui.settings;

import com.dalterix.data.repositories.CommunicationpreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunicationPreferencesViewModel_Factory implements Factory<CommunicationPreferencesViewModel> {
  /**
   * Held as a Provider rather than a repository, so the repository is looked up only when a view
   * model is built.
   */
  private final Provider<CommunicationpreferencesRepository> communicationpreferencesRepositoryProvider;

  public CommunicationPreferencesViewModel_Factory(
      Provider<CommunicationpreferencesRepository> communicationpreferencesRepositoryProvider) {
    this.communicationpreferencesRepositoryProvider = communicationpreferencesRepositoryProvider;
  }

  @Override
  public CommunicationPreferencesViewModel get() {
    // Each call constructs a new view model with whatever repository the provider returns at that
    // moment.
    return newInstance(communicationpreferencesRepositoryProvider.get());
  }

  public static CommunicationPreferencesViewModel_Factory create(
      Provider<CommunicationpreferencesRepository> communicationpreferencesRepositoryProvider) {
    return new CommunicationPreferencesViewModel_Factory(communicationpreferencesRepositoryProvider);
  }

  /**
   * Because it is static, code that already holds a repository can build the view model without a
   * provider.
   */
  public static CommunicationPreferencesViewModel newInstance(
      CommunicationpreferencesRepository communicationpreferencesRepository) {
    return new CommunicationPreferencesViewModel(communicationpreferencesRepository);
  }
}
