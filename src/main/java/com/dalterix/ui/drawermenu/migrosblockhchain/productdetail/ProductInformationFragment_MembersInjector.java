/*
 * Fills the clientPreferences field of a ProductInformationFragment from a Provider of
 * ClientPreferences, under Dagger's MembersInjector contract. create wraps a provider in an
 * injector, and injectMembers asks the provider for a value on each call. injectMembers then hands
 * that value to the static injectClientPreferences, which can also set the field directly.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductInformationFragment_MembersInjector implements MembersInjector<ProductInformationFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public ProductInformationFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<ProductInformationFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new ProductInformationFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(ProductInformationFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(ProductInformationFragment instance,
      ClientPreferences clientPreferences) {
    // Assigns the field directly, so it must be visible from this package.
    instance.clientPreferences = clientPreferences;
  }
}
