/*
 * Sets SignupInfoFragment's clientPreferences field from a Provider. injectMembers takes one value
 * from the provider per call and writes it through the static injectClientPreferences, which can
 * also be called directly.
 */
package com.dalterix.ui.signupinfo;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SignupInfoFragment_MembersInjector implements MembersInjector<SignupInfoFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public SignupInfoFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<SignupInfoFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new SignupInfoFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(SignupInfoFragment instance) {
    // The provider is asked anew on each injection; sharing depends on its scope.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(SignupInfoFragment instance, ClientPreferences clientPreferences) {
    // Direct field write from another class, so the field must not be private.
    instance.clientPreferences = clientPreferences;
  }
}
