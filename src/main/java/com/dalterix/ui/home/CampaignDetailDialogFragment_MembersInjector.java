/*
 * Injects ClientPreferences into the campaign detail dialog. create wraps a provider,
 * injectMembers fetches one value from it, and injectClientPreferences performs the field
 * assignment.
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
public final class CampaignDetailDialogFragment_MembersInjector implements MembersInjector<CampaignDetailDialogFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public CampaignDetailDialogFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<CampaignDetailDialogFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new CampaignDetailDialogFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(CampaignDetailDialogFragment instance) {
    // The value is obtained first and only then assigned, so a provider that throws leaves the
    // field untouched.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(CampaignDetailDialogFragment instance,
      ClientPreferences clientPreferences) {
    // This is a direct assignment, so the field needs at least package-private access.
    instance.clientPreferences = clientPreferences;
  }
}
