/*
 * Fills HomeFragment's clientPreferences field: injectMembers pulls a value from the held provider
 * and hands it to the static setter, which other code can also call with a value it already has.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public HomeFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new HomeFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is asked on every call, so repeated injections may get different objects unless
    // it is scoped.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(HomeFragment instance, ClientPreferences clientPreferences) {
    // A plain field write, so the field in HomeFragment cannot be private or final.
    instance.clientPreferences = clientPreferences;
  }
}
