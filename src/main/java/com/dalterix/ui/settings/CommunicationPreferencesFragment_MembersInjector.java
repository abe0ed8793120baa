/*
 * Fills the communication-preferences fragment's clientPreferences field: injectMembers takes a
 * ClientPreferences from the stored provider and passes it to the static setter, which assigns the
 * field directly.
 */
package com.dalterix.ui.settings;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunicationPreferencesFragment_MembersInjector implements MembersInjector<CommunicationPreferencesFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public CommunicationPreferencesFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<CommunicationPreferencesFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new CommunicationPreferencesFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(CommunicationPreferencesFragment instance) {
    // get() is called on every injection, so whether fragments share one ClientPreferences depends
    // on how the provider is scoped.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(CommunicationPreferencesFragment instance,
      ClientPreferences clientPreferences) {
    // A direct field write like this works only while clientPreferences is not private to the
    // fragment.
    instance.clientPreferences = clientPreferences;
  }
}
