/*
 * Sets the cancel dialog's clientPreferences field. injectMembers takes one value from the stored
 * provider and passes it to the static injectClientPreferences. A component may also call
 * injectClientPreferences directly with a value it already has.
 */
package com.dalterix.ui.earning.moneygold.cancelgold;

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
public final class MoneyGoldSubscriptionCancelDialog_MembersInjector implements MembersInjector<MoneyGoldSubscriptionCancelDialog> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneyGoldSubscriptionCancelDialog_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneyGoldSubscriptionCancelDialog> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneyGoldSubscriptionCancelDialog_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneyGoldSubscriptionCancelDialog instance) {
    // The provider is asked again on every call, so whether the same ClientPreferences comes back
    // depends on how it is bound.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MoneyGoldSubscriptionCancelDialog instance,
      ClientPreferences clientPreferences) {
    // This is a plain field write with no null check, so the field cannot be private.
    instance.clientPreferences = clientPreferences;
  }
}
