/*
 * Creates BlockchainViewModel instances for dagger, taking a MainRepository from its provider on
 * every get call and passing it to the constructor. newInstance does the same with a repository
 * the caller supplies, and create only wraps a provider.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockchainViewModel_Factory implements Factory<BlockchainViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public BlockchainViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlockchainViewModel get() {
    // Builds a new view model on each call, so repeated get calls never return the same instance.
    return newInstance(repositoryProvider.get());
  }

  public static BlockchainViewModel_Factory create(Provider<MainRepository> repositoryProvider) {
    return new BlockchainViewModel_Factory(repositoryProvider);
  }

  public static BlockchainViewModel newInstance(MainRepository repository) {
    return new BlockchainViewModel(repository);
  }
}
