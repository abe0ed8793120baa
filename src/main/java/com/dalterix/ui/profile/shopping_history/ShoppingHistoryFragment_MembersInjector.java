/*
 * Fills the clientPreferences field of a ShoppingHistoryFragment. injectMembers pulls a
 * ClientPreferences from the stored Provider and passes it to the static injectClientPreferences,
 * which writes the field directly, so that field must remain visible to this package.
 */
package com.dalterix.ui.profile.shopping_history;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingHistoryFragment_MembersInjector implements MembersInjector<ShoppingHistoryFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ShoppingHistoryFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<ShoppingHistoryFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new ShoppingHistoryFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(ShoppingHistoryFragment instance) {
    // Calls get once per injection; whether fragments share an instance depends on the provider's
    // binding.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(ShoppingHistoryFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
