/*
 * Fills the clientPreferences field of a NearestMarketSecondStepFragment from a Provider of
 * ClientPreferences, under Dagger's MembersInjector contract. create wraps a provider in an
 * injector, and injectMembers asks the provider for a value on each call. injectMembers then hands
 * that value to the static injectClientPreferences, which can also set the field directly.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearestMarketSecondStepFragment_MembersInjector implements MembersInjector<NearestMarketSecondStepFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public NearestMarketSecondStepFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<NearestMarketSecondStepFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new NearestMarketSecondStepFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(NearestMarketSecondStepFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(NearestMarketSecondStepFragment instance,
      ClientPreferences clientPreferences) {
    // Assigns the field directly, so it must be visible from this package.
    instance.clientPreferences = clientPreferences;
  }
}
