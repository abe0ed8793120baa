/*
 * Fills the clientPreferences field of a MouthAndDentalHealthFragment. injectMembers pulls a
 * ClientPreferences from the stored Provider and passes it to the static injectClientPreferences,
 * which writes the field directly.
 */
package com.dalterix.ui.profile.healthylife.mouthanddental;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MouthAndDentalHealthFragment_MembersInjector implements MembersInjector<MouthAndDentalHealthFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MouthAndDentalHealthFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MouthAndDentalHealthFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MouthAndDentalHealthFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MouthAndDentalHealthFragment instance) {
    // get runs on each injection; sharing across fragments depends on the provider's binding.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MouthAndDentalHealthFragment instance,
      ClientPreferences clientPreferences) {
    // Direct field write with no null check, so the field must not be private.
    instance.clientPreferences = clientPreferences;
  }
}
