/*
 * Fills the clientPreferences field of a HealthyLifeAdequateWaterConsumptionFragment.
 * injectMembers takes one ClientPreferences from the stored Provider and passes it to the static
 * injectClientPreferences, which assigns the field directly; the field must therefore stay
 * non-private and visible within this package.
 */
package com.dalterix.ui.profile.healthylife.adequatewaterconsumption;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthyLifeAdequateWaterConsumptionFragment_MembersInjector implements MembersInjector<HealthyLifeAdequateWaterConsumptionFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public HealthyLifeAdequateWaterConsumptionFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<HealthyLifeAdequateWaterConsumptionFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new HealthyLifeAdequateWaterConsumptionFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(HealthyLifeAdequateWaterConsumptionFragment instance) {
    // A fresh get per injection; whether instances are shared is decided by the provider's
    // binding.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(
      HealthyLifeAdequateWaterConsumptionFragment instance, ClientPreferences clientPreferences) {
    // Plain assignment with no null check, so whatever the provider returns is stored as is.
    instance.clientPreferences = clientPreferences;
  }
}
