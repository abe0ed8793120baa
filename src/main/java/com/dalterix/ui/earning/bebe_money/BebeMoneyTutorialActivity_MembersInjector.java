/*
 * Fills BebeMoneyTutorialActivity's clientPreferences field under Dagger's MembersInjector
 * contract. The create method stores a Provider, and injectMembers draws a ClientPreferences from
 * it and passes it to the static setter, which writes the activity's field.
 */
package com.dalterix.ui.earning.bebe_money;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BebeMoneyTutorialActivity_MembersInjector implements MembersInjector<BebeMoneyTutorialActivity> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BebeMoneyTutorialActivity_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BebeMoneyTutorialActivity> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new BebeMoneyTutorialActivity_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BebeMoneyTutorialActivity instance) {
    // The provider is asked on every injection, so its scope decides whether activities share one
    // instance.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(BebeMoneyTutorialActivity instance,
      ClientPreferences clientPreferences) {
    // A plain field write, so the field must be non-private and reachable from this package.
    instance.clientPreferences = clientPreferences;
  }
}
