/*
 * Fills the two injectable fields of a LoginPhoneFragment from dependency providers, following
 * Dagger's MembersInjector contract. The constructor and the static create method only store the
 * two providers. injectMembers then asks each provider for a value and writes it through the
 * matching static inject method, client preferences first and then the click counter. The static
 * setters assign the fields directly, so those fields have to be reachable from this package.
 */
package com.dalterix.ui.login;

import com.dalterix.util.ButtonClickCounterForLogin;
import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPhoneFragment_MembersInjector implements MembersInjector<LoginPhoneFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<ButtonClickCounterForLogin> buttonClickCounterProvider;

  public LoginPhoneFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ButtonClickCounterForLogin> buttonClickCounterProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.buttonClickCounterProvider = buttonClickCounterProvider;
  }

  public static MembersInjector<LoginPhoneFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ButtonClickCounterForLogin> buttonClickCounterProvider) {
    return new LoginPhoneFragment_MembersInjector(clientPreferencesProvider, buttonClickCounterProvider);
  }

  @Override
  public void injectMembers(LoginPhoneFragment instance) {
    // Each injectMembers call asks the providers again, so the provider's scope decides whether
    // the fragment gets a shared object or a new one.
    injectClientPreferences(instance, clientPreferencesProvider.get());
    injectButtonClickCounter(instance, buttonClickCounterProvider.get());
  }

  public static void injectClientPreferences(LoginPhoneFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }

  public static void injectButtonClickCounter(LoginPhoneFragment instance,
      ButtonClickCounterForLogin buttonClickCounter) {
    instance.buttonClickCounter = buttonClickCounter;
  }
}
