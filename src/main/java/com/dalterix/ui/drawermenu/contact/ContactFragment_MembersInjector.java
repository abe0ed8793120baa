/*
 * Sets a ContactFragment's clientPreferences and sendMessageCounter fields from two providers. On
 * each call, injectMembers asks the providers for values, preferences first and then the counter,
 * and hands them to the static setters. Those setters can also be called directly with values
 * already in hand. They write the fields directly, so the fields must not be private in
 * ContactFragment.
 */
package com.dalterix.ui.drawermenu.contact;

import com.dalterix.util.ButtonClickCounterForContact;
import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<ButtonClickCounterForContact> sendMessageCounterProvider;

  public ContactFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ButtonClickCounterForContact> sendMessageCounterProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.sendMessageCounterProvider = sendMessageCounterProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<ButtonClickCounterForContact> sendMessageCounterProvider) {
    return new ContactFragment_MembersInjector(clientPreferencesProvider, sendMessageCounterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // Each provider.get() runs on every injection. Whether it returns a shared or a new object
    // depends on how that provider was bound.
    injectClientPreferences(instance, clientPreferencesProvider.get());
    injectSendMessageCounter(instance, sendMessageCounterProvider.get());
  }

  public static void injectClientPreferences(ContactFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }

  public static void injectSendMessageCounter(ContactFragment instance,
      ButtonClickCounterForContact sendMessageCounter) {
    instance.sendMessageCounter = sendMessageCounter;
  }
}
