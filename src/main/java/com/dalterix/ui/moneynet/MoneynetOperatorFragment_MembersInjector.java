/*
 * Fills the clientPreferences field of a MoneynetOperatorFragment. injectMembers takes one
 * ClientPreferences from the stored provider and hands it to the static injectClientPreferences,
 * which assigns the field directly.
 */
package com.dalterix.ui.moneynet;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneynetOperatorFragment_MembersInjector implements MembersInjector<MoneynetOperatorFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneynetOperatorFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneynetOperatorFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneynetOperatorFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneynetOperatorFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  /**
   * Writes the field with no check, so a null argument leaves the fragment holding null. The field
   * must stay visible to this package for the assignment to compile.
   */
  public static void injectClientPreferences(MoneynetOperatorFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
