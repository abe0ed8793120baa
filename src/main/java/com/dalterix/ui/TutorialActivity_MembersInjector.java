/*
 * Fills the clientPreferences field of a TutorialActivity. injectMembers obtains one
 * ClientPreferences from the stored provider and forwards it to the static
 * injectClientPreferences, which sets the field.
 */
package com.dalterix.ui;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public TutorialActivity_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new TutorialActivity_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // The provider is queried on every injection, and a second call on the same activity
    // overwrites the field.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(TutorialActivity instance,
      ClientPreferences clientPreferences) {
    // This assignment works only while TutorialActivity.clientPreferences stays visible to this
    // package, that is, not private.
    instance.clientPreferences = clientPreferences;
  }
}
