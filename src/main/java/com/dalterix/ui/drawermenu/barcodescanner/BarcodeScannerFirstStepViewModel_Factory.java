/*
 * Builds BarcodeScannerFirstStepViewModel objects: get() resolves a MainRepository from the held
 * provider on every call and passes it to newInstance, so each get() yields a new view model.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import com.dalterix.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeScannerFirstStepViewModel_Factory implements Factory<BarcodeScannerFirstStepViewModel> {
  private final Provider<MainRepository> repositoryProvider;

  public BarcodeScannerFirstStepViewModel_Factory(Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BarcodeScannerFirstStepViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get() is called.
  public static BarcodeScannerFirstStepViewModel_Factory create(
      Provider<MainRepository> repositoryProvider) {
    return new BarcodeScannerFirstStepViewModel_Factory(repositoryProvider);
  }

  // Usable directly when a repository is already at hand, skipping the provider.
  public static BarcodeScannerFirstStepViewModel newInstance(MainRepository repository) {
    return new BarcodeScannerFirstStepViewModel(repository);
  }
}
