/*
 * Fills a MoneyGoldRegisterFragment's clientPreferences field with Dagger. injectMembers asks the
 * provider for a ClientPreferences and passes it to the static setter, which assigns it to the
 * fragment's field.
 */
package com.dalterix.ui.earning.moneygold;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyGoldRegisterFragment_MembersInjector implements MembersInjector<MoneyGoldRegisterFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneyGoldRegisterFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneyGoldRegisterFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneyGoldRegisterFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneyGoldRegisterFragment instance) {
    // Each injection performs a fresh provider lookup, and the provider's scoping decides whether
    // the instance is shared.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MoneyGoldRegisterFragment instance,
      ClientPreferences clientPreferences) {
    // Direct assignment from the same package, so the fragment's field must stay non-private.
    instance.clientPreferences = clientPreferences;
  }
}
