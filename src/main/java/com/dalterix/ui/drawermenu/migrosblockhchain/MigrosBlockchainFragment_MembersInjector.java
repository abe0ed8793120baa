/*
 * Fills the clientPreferences field of a MigrosBlockchainFragment. injectMembers takes a value
 * from the provider on every call and hands it to the static injectClientPreferences. That method
 * writes the field directly, so the field must be reachable from this package.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrosBlockchainFragment_MembersInjector implements MembersInjector<MigrosBlockchainFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MigrosBlockchainFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MigrosBlockchainFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MigrosBlockchainFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MigrosBlockchainFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MigrosBlockchainFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
