/*
 * Fills a MoneyGoldFragment's clientPreferences field with Dagger. injectMembers asks the provider
 * for one ClientPreferences and hands it to the static setter, which writes it straight into the
 * fragment's field.
 */
package com.dalterix.ui.earning.moneygold;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyGoldFragment_MembersInjector implements MembersInjector<MoneyGoldFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneyGoldFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneyGoldFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneyGoldFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneyGoldFragment instance) {
    // Calls get() again on every injection, so whether fragments share one ClientPreferences
    // depends on how the provider is scoped.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MoneyGoldFragment instance,
      ClientPreferences clientPreferences) {
    // This is a direct field write from the same package, so the field has to stay non-private for
    // this line to compile.
    instance.clientPreferences = clientPreferences;
  }
}
