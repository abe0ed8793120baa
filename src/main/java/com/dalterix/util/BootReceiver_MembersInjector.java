/*
 * Sets BootReceiver's clientPreferences field: injectMembers takes one value from the provider per
 * call and writes it through the static injectClientPreferences.
 */
package com.dalterix.util;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BootReceiver_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new BootReceiver_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // Each injection asks the provider again.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(BootReceiver instance, ClientPreferences clientPreferences) {
    // Direct field write, so the receiver's field must stay non-private.
    instance.clientPreferences = clientPreferences;
  }
}
