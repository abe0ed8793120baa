/*
 * Fills the ClientPreferences field of a SignupFragment. injectMembers takes a value from the
 * stored provider and passes it to the static injectClientPreferences, which writes the field
 * directly. create wraps the provider in a new injector.
 */
package com.dalterix.ui.signup;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public SignupFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new SignupFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // A new get call is made for each injection, so whether fragments share one preferences object
    // depends on how the provider is scoped.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(SignupFragment instance,
      ClientPreferences clientPreferences) {
    // This direct field write compiles only while clientPreferences in SignupFragment is not
    // private and can be reached from this package.
    instance.clientPreferences = clientPreferences;
  }
}
