/*
 * Supplies HomePrivilegesFragment with its clientPreferences field, drawing the value from a
 * provider on injectMembers or taking it directly in the static setter.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomePrivilegesFragment_MembersInjector implements MembersInjector<HomePrivilegesFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public HomePrivilegesFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<HomePrivilegesFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new HomePrivilegesFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(HomePrivilegesFragment instance) {
    // Each injection makes its own provider request; sharing depends on how the provider is
    // scoped.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(HomePrivilegesFragment instance, ClientPreferences clientPreferences) {
    // Assigns the field in place, which requires it to be non-private and non-final.
    instance.clientPreferences = clientPreferences;
  }
}
