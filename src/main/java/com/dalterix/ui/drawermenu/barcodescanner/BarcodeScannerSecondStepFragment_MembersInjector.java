/*
 * Supplies the second-step fragment's clientPreferences: injectMembers takes one value from the
 * stored provider and passes it to the static injectClientPreferences, which writes the field
 * directly.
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
public final class BarcodeScannerSecondStepFragment_MembersInjector implements MembersInjector<BarcodeScannerSecondStepFragment> {
  // get() runs once per injectMembers call rather than at construction, so the value is resolved
  // only when a fragment is injected.
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BarcodeScannerSecondStepFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BarcodeScannerSecondStepFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new BarcodeScannerSecondStepFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BarcodeScannerSecondStepFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  // Writes the field directly, which needs clientPreferences to be visible from this package; a
  // null argument is stored as is.
  public static void injectClientPreferences(BarcodeScannerSecondStepFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
