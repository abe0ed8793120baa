/*
 * Sets clientPreferences on a HomeOpportunitiesFragment, either from the provider given at
 * construction via injectMembers or from a value passed straight to the static setter.
 */
package com.dalterix.ui.home;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeOpportunitiesFragment_MembersInjector implements MembersInjector<HomeOpportunitiesFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public HomeOpportunitiesFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<HomeOpportunitiesFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new HomeOpportunitiesFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(HomeOpportunitiesFragment instance) {
    // Calls get each time, so whether fragments share one instance is up to the provider's scope.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(HomeOpportunitiesFragment instance, ClientPreferences clientPreferences) {
    // Direct field assignment, so the field must be visible from this package.
    instance.clientPreferences = clientPreferences;
  }
}
