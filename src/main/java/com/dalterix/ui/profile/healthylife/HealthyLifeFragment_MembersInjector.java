/*
 * Fills the clientPreferences field of a HealthyLifeFragment. injectMembers pulls a
 * ClientPreferences from the stored Provider and passes it to the static injectClientPreferences,
 * which writes the field directly, so that field must stay visible to this package.
 */
package com.dalterix.ui.profile.healthylife;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthyLifeFragment_MembersInjector implements MembersInjector<HealthyLifeFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public HealthyLifeFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<HealthyLifeFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new HealthyLifeFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(HealthyLifeFragment instance) {
    // get is called on every injection, so whether fragments share one ClientPreferences depends
    // on how the provider is bound, not on this class.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(HealthyLifeFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
