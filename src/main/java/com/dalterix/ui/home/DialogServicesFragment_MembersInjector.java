/*
 * Injects ClientPreferences into the services dialog fragment. injectMembers reads the held
 * provider and assigns the result through injectClientPreferences.
 */
package com.dalterix.ui.home;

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
public final class DialogServicesFragment_MembersInjector implements MembersInjector<DialogServicesFragment> {
  // Kept for the injector's lifetime and read once per injectMembers call.
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public DialogServicesFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<DialogServicesFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new DialogServicesFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(DialogServicesFragment instance) {
    // If the provider's get() throws, the exception propagates and the field keeps its prior
    // value.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(DialogServicesFragment instance,
      ClientPreferences clientPreferences) {
    // This is a plain write to a non-private field, and null is passed through unchanged.
    instance.clientPreferences = clientPreferences;
  }
}
