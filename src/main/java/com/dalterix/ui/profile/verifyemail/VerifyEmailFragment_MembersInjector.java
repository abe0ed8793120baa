/*
 * Fills the verify-email fragment's clientPreferences field: injectMembers takes a
 * ClientPreferences from the provider and passes it to the static setter, which writes the field
 * directly.
 */
package com.dalterix.ui.profile.verifyemail;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public VerifyEmailFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<VerifyEmailFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new VerifyEmailFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(VerifyEmailFragment instance) {
    // get() is called on every injection, so whether fragments share one ClientPreferences depends
    // on how the provider is scoped.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(VerifyEmailFragment instance,
      ClientPreferences clientPreferences) {
    // A direct field write like this works only while clientPreferences is not private.
    instance.clientPreferences = clientPreferences;
  }
}
