/*
 * Fills the ClientPreferences field of the discount codes list dialog from a provider held since
 * construction. injectMembers is the entry point and delegates to the static setter.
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
public final class DialogDiscountCodesList_MembersInjector implements MembersInjector<DialogDiscountCodesList> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public DialogDiscountCodesList_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<DialogDiscountCodesList> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new DialogDiscountCodesList_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(DialogDiscountCodesList instance) {
    // There is one get() per injection, and any caching of the value is up to the provider.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(DialogDiscountCodesList instance,
      ClientPreferences clientPreferences) {
    // There is no validation here; the field simply takes the passed reference.
    instance.clientPreferences = clientPreferences;
  }
}
