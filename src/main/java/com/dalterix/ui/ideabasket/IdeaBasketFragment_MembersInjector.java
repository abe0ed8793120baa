/*
 * Sets the clientPreferences field of an IdeaBasketFragment. injectMembers fetches a value from
 * the stored provider on each call and passes it to the static injectClientPreferences, which can
 * also be called on its own with an existing ClientPreferences.
 */
package com.dalterix.ui.ideabasket;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IdeaBasketFragment_MembersInjector implements MembersInjector<IdeaBasketFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public IdeaBasketFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<IdeaBasketFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new IdeaBasketFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(IdeaBasketFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(IdeaBasketFragment instance,
      ClientPreferences clientPreferences) {
    // A direct field assignment from outside the fragment, so its field cannot be private.
    instance.clientPreferences = clientPreferences;
  }
}
