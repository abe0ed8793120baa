/*
 * Sets the first-step fragment's clientPreferences field from a Provider: injectMembers takes one
 * ClientPreferences from the provider and hands it to the static injectClientPreferences, which
 * assigns the field directly.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BarcodeScannerFirstStepFragment_MembersInjector implements MembersInjector<BarcodeScannerFirstStepFragment> {
  // Held as a provider rather than a resolved value, so get() runs once per injectMembers call and
  // not at construction.
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BarcodeScannerFirstStepFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BarcodeScannerFirstStepFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new BarcodeScannerFirstStepFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BarcodeScannerFirstStepFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  // Static so a caller that already has a value can assign it without a provider; the direct write
  // needs clientPreferences to be non-private.
  public static void injectClientPreferences(BarcodeScannerFirstStepFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
