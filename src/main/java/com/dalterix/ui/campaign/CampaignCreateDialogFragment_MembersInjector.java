/*
 * Fills the clientPreferences field of a CampaignCreateDialogFragment from a Dagger Provider.
 * injectMembers asks the provider on every call, so the scope of the ClientPreferences binding
 * decides whether dialogs share one object.
 */
package com.dalterix.ui.campaign;

import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CampaignCreateDialogFragment_MembersInjector implements MembersInjector<CampaignCreateDialogFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public CampaignCreateDialogFragment_MembersInjector(Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<CampaignCreateDialogFragment> create(Provider<ClientPreferences> clientPreferencesProvider) {
    return new CampaignCreateDialogFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(CampaignCreateDialogFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(CampaignCreateDialogFragment instance, ClientPreferences clientPreferences) {
    // This is a direct field write, so the field must be visible from this package.
    instance.clientPreferences = clientPreferences;
  }
}
