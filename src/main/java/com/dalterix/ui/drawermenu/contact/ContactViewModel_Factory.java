/*
 * Creates ContactViewModel instances for dagger, taking a MainRepository from its provider on
 * every get call and passing it to the constructor. newInstance does the same with a repository
 * the caller supplies, and create only wraps a provider.
 */
package com.dalterix.ui.drawermenu.contact;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public ContactViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public ContactViewModel get() {
    // Builds a new view model on each call, so repeated get calls never return the same instance.
    return newInstance(mainRepositoryProvider.get());
  }

  public static ContactViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new ContactViewModel_Factory(mainRepositoryProvider);
  }

  public static ContactViewModel newInstance(MainRepository mainRepository) {
    return new ContactViewModel(mainRepository);
  }
}
