/*
 * Gives the subscription info fragment its ClientPreferences. The provider is held from
 * construction, and each injectMembers call reads one value from it and stores it through the
 * static injectClientPreferences.
 */
package com.dalterix.ui.earning.moneygold.infogold;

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
public final class MoneyGoldSubscriptionInfoFragment_MembersInjector implements MembersInjector<MoneyGoldSubscriptionInfoFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneyGoldSubscriptionInfoFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneyGoldSubscriptionInfoFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneyGoldSubscriptionInfoFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneyGoldSubscriptionInfoFragment instance) {
    // Each call runs a full injection, so calling it twice replaces the field with whatever the
    // provider returns next.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MoneyGoldSubscriptionInfoFragment instance,
      ClientPreferences clientPreferences) {
    // Writes the field in place without checks, so a null argument leaves the field null.
    instance.clientPreferences = clientPreferences;
  }
}
