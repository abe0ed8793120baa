/*
 * Fills the clientPreferences field of a NotificationsFragment. injectMembers takes a
 * ClientPreferences from the stored Provider and hands it to the static injectClientPreferences,
 * which assigns the field directly, so that field must stay visible to this package.
 */
package com.dalterix.ui.profile.notification;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public NotificationsFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new NotificationsFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // A new get per injection; whether one ClientPreferences is shared is up to the provider's
    // binding.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(NotificationsFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
