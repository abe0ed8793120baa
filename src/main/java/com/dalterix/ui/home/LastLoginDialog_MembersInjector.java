/*
 * Fills the clientPreferences field of a LastLoginDialog from a ClientPreferences provider. The
 * constructor or create stores the provider; injectMembers then calls get on it for every
 * injection and passes the result to injectClientPreferences, which can also be used directly with
 * an existing value.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LastLoginDialog_MembersInjector implements MembersInjector<LastLoginDialog> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public LastLoginDialog_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<LastLoginDialog> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new LastLoginDialog_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(LastLoginDialog instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(LastLoginDialog instance,
      ClientPreferences clientPreferences) {
    // Plain field write, which only compiles while the dialog's field is visible in this package.
    instance.clientPreferences = clientPreferences;
  }
}
