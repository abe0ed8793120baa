/*
 * Fills two fields of a LoginPasswordFragment, clientPreferences and buttonClickCounter, from
 * separate providers. injectMembers asks each provider for a value on every call, preferences
 * first and then the counter, and hands each to its own static setter; those setters can also be
 * used alone to set one field with a known value.
 */
package com.dalterix.ui.login;

import com.dalterix.util.ButtonClickCounterForLogin;
import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginPasswordFragment_MembersInjector implements MembersInjector<LoginPasswordFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<ButtonClickCounterForLogin> buttonClickCounterProvider;

  public LoginPasswordFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ButtonClickCounterForLogin> buttonClickCounterProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.buttonClickCounterProvider = buttonClickCounterProvider;
  }

  public static MembersInjector<LoginPasswordFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ButtonClickCounterForLogin> buttonClickCounterProvider) {
    return new LoginPasswordFragment_MembersInjector(clientPreferencesProvider, buttonClickCounterProvider);
  }

  @Override
  public void injectMembers(LoginPasswordFragment instance) {
    // The two writes happen in sequence, so if the preferences provider throws, the counter field
    // is left as it was.
    injectClientPreferences(instance, clientPreferencesProvider.get());
    injectButtonClickCounter(instance, buttonClickCounterProvider.get());
  }

  public static void injectClientPreferences(LoginPasswordFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }

  public static void injectButtonClickCounter(LoginPasswordFragment instance,
      ButtonClickCounterForLogin buttonClickCounter) {
    // Direct field write from another class, so the fragment's field needs package access or
    // wider.
    instance.buttonClickCounter = buttonClickCounter;
  }
}
