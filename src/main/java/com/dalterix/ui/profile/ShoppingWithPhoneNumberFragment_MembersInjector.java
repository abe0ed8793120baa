/*
 * Supplies a ShoppingWithPhoneNumberFragment with its ClientPreferences. injectMembers fetches one
 * value from the provider per call and routes it through the static setter, which callers may also
 * use directly with a value they already hold.
 */
package com.dalterix.ui.profile;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShoppingWithPhoneNumberFragment_MembersInjector implements MembersInjector<ShoppingWithPhoneNumberFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ShoppingWithPhoneNumberFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<ShoppingWithPhoneNumberFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new ShoppingWithPhoneNumberFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(ShoppingWithPhoneNumberFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(ShoppingWithPhoneNumberFragment instance, ClientPreferences clientPreferences) {
    // Writes the field with no checks, so a null argument is stored as is and a second call
    // replaces the first value.
    instance.clientPreferences = clientPreferences;
  }
}
