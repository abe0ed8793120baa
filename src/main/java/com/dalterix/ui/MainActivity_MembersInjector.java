/*
 * Fills the clientPreferences field of a MainActivity. injectMembers takes one ClientPreferences
 * from the stored provider and hands it to the static injectClientPreferences, which assigns the
 * field directly.
 */
package com.dalterix.ui;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MainActivity_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MainActivity_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A value is fetched from the provider on every injection, so injecting the same activity
    // twice overwrites the field.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MainActivity instance,
      ClientPreferences clientPreferences) {
    // This is a plain field write from the same package, so the field on MainActivity cannot be
    // private.
    instance.clientPreferences = clientPreferences;
  }
}
