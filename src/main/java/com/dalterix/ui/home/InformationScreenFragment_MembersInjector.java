/*
 * Sets the clientPreferences field of an InformationScreenFragment from a ClientPreferences
 * provider. injectMembers asks the stored provider for a value each time it runs and hands it to
 * the static injectClientPreferences, which does the write and can also be called alone with a
 * ready value.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InformationScreenFragment_MembersInjector implements MembersInjector<InformationScreenFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public InformationScreenFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<InformationScreenFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new InformationScreenFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(InformationScreenFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(InformationScreenFragment instance,
      ClientPreferences clientPreferences) {
    // A direct field assignment from another class, so the fragment's field cannot be private;
    // package access or wider is needed.
    instance.clientPreferences = clientPreferences;
  }
}
