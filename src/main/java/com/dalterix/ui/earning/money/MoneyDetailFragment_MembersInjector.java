/*
 * Injects ClientPreferences into a MoneyDetailFragment's field from a Provider after the fragment
 * exists, instead of through a constructor argument; the static helper lets a caller set the field
 * with a value it already has.
 */
package com.dalterix.ui.earning.money;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyDetailFragment_MembersInjector implements MembersInjector<MoneyDetailFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneyDetailFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneyDetailFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneyDetailFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneyDetailFragment instance) {
    // A fresh get() runs on each injection, so any sharing of the preferences object comes from
    // the provider's own scope.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MoneyDetailFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
