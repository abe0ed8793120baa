/*
 * Supplies the money world list dialog with ClientPreferences. injectMembers pulls from the stored
 * provider and the static injectClientPreferences does the write. injectClientPreferences can also
 * be used on its own when a value is already in hand.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DialogMoneyWorldList_MembersInjector implements MembersInjector<DialogMoneyWorldList> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public DialogMoneyWorldList_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<DialogMoneyWorldList> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new DialogMoneyWorldList_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(DialogMoneyWorldList instance) {
    // Calling this again overwrites the field with a new provider result.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(DialogMoneyWorldList instance,
      ClientPreferences clientPreferences) {
    // The field is set in place, so it must be visible to this package.
    instance.clientPreferences = clientPreferences;
  }
}
