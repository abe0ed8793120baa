/*
 * Injects HomePersonalFragment's clientPreferences: create wraps a provider, and injectMembers
 * reads it and writes the result into the fragment through injectClientPreferences.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomePersonalFragment_MembersInjector implements MembersInjector<HomePersonalFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public HomePersonalFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<HomePersonalFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new HomePersonalFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(HomePersonalFragment instance) {
    // A new get per injection; the provider decides whether the same ClientPreferences comes back.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(HomePersonalFragment instance, ClientPreferences clientPreferences) {
    // Stores whatever value it is given, null included, with no check.
    instance.clientPreferences = clientPreferences;
  }
}
