/*
 * Supplies a ProfileMainFragment with its ClientPreferences. injectMembers asks the provider for a
 * value on every call and passes it to the static setter, which can also be called on its own.
 */
package com.dalterix.ui.profile;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileMainFragment_MembersInjector implements MembersInjector<ProfileMainFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ProfileMainFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<ProfileMainFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new ProfileMainFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(ProfileMainFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(ProfileMainFragment instance, ClientPreferences clientPreferences) {
    // This is a plain field write, so the field must be visible to this class within the same
    // package, and calling again overwrites the earlier value.
    instance.clientPreferences = clientPreferences;
  }
}
