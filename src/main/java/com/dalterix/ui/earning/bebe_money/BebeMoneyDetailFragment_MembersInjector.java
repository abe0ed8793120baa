/*
 * Fills BebeMoneyDetailFragment's clientPreferences field under Dagger's MembersInjector contract.
 * The create method wraps a Provider, and injectMembers pulls a ClientPreferences from it and
 * passes it to the static setter, which assigns the field.
 */
package com.dalterix.ui.earning.bebe_money;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BebeMoneyDetailFragment_MembersInjector implements MembersInjector<BebeMoneyDetailFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BebeMoneyDetailFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BebeMoneyDetailFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new BebeMoneyDetailFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BebeMoneyDetailFragment instance) {
    // The provider is queried on every call, so whether fragments share one ClientPreferences
    // depends on the provider's scope.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(BebeMoneyDetailFragment instance,
      ClientPreferences clientPreferences) {
    // A direct assignment, so the field must not be private for this class in the same package to
    // reach it.
    instance.clientPreferences = clientPreferences;
  }
}
