/*
 * Sets ClientPreferences on the force update dialog. injectMembers reads the stored provider once
 * and hands the value to the static injectClientPreferences for the field write.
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
public final class ForceUpdateDialog_MembersInjector implements MembersInjector<ForceUpdateDialog> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ForceUpdateDialog_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<ForceUpdateDialog> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new ForceUpdateDialog_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(ForceUpdateDialog instance) {
    // Reusing this on the same dialog replaces the field with the provider's next value.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(ForceUpdateDialog instance,
      ClientPreferences clientPreferences) {
    // This is a direct assignment with no checks, so the field must not be private.
    instance.clientPreferences = clientPreferences;
  }
}
