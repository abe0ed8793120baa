/*
 * Fills BebeMoneyFragment's clientPreferences field under Dagger's MembersInjector contract. The
 * create method wraps a Provider, and injectMembers takes a ClientPreferences from it and passes
 * it to the static setter, which writes the field.
 */
package com.dalterix.ui.earning.bebe_money;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BebeMoneyFragment_MembersInjector implements MembersInjector<BebeMoneyFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BebeMoneyFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BebeMoneyFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new BebeMoneyFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BebeMoneyFragment instance) {
    // A value is fetched from the provider on each call, and the provider's scope decides whether
    // that value is shared.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(BebeMoneyFragment instance,
      ClientPreferences clientPreferences) {
    // The field is assigned directly, so it must be visible to this class in the same package.
    instance.clientPreferences = clientPreferences;
  }
}
