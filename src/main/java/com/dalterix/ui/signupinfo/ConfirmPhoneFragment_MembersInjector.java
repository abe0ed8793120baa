/*
 * Sets ConfirmPhoneFragment's clientPreferences field from a Provider. create wraps the provider
 * in a new injector; injectMembers takes one value per call and hands it to the static
 * injectClientPreferences, which can also be called directly with a ready value.
 */
package com.dalterix.ui.signupinfo;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmPhoneFragment_MembersInjector implements MembersInjector<ConfirmPhoneFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ConfirmPhoneFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<ConfirmPhoneFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new ConfirmPhoneFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(ConfirmPhoneFragment instance) {
    // get runs on every injection, so whether fragments share one ClientPreferences depends on the
    // provider.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(ConfirmPhoneFragment instance, ClientPreferences clientPreferences) {
    // A plain field write from another class, so the field must stay non-private.
    instance.clientPreferences = clientPreferences;
  }
}
