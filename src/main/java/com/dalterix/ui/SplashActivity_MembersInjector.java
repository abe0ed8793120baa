/*
 * Fills the clientPreferences field of a SplashActivity. injectMembers pulls one ClientPreferences
 * from the stored provider and passes it to the static injectClientPreferences, which writes the
 * field.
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
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public SplashActivity_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new SplashActivity_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A new provider lookup runs on each call, and a repeated injection replaces the earlier
    // value.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(SplashActivity instance,
      ClientPreferences clientPreferences) {
    // Direct assignment from this package requires SplashActivity.clientPreferences to be
    // non-private.
    instance.clientPreferences = clientPreferences;
  }
}
