/*
 * Fills the two injected fields of a CreatingCampaignFragment from Dagger providers. injectMembers
 * asks each provider for a value at call time and writes it straight into the fragment's field.
 * This needs those fields to be visible from this package. The static inject methods can also set
 * a single field without going through a provider.
 */
package com.dalterix.ui.creatingcampaign;

import com.dalterix.util.ButtonClickCounterForCampaignCode;
import com.dalterix.util.ClientPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreatingCampaignFragment_MembersInjector implements MembersInjector<CreatingCampaignFragment> {
  private final Provider<ButtonClickCounterForCampaignCode> buttonClickCounterProvider;
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public CreatingCampaignFragment_MembersInjector(Provider<ButtonClickCounterForCampaignCode> buttonClickCounterProvider, Provider<ClientPreferences> clientPreferencesProvider) {
    this.buttonClickCounterProvider = buttonClickCounterProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  /**
   * Static factory that wraps the constructor, so callers can depend on the MembersInjector
   * interface.
   */
  public static MembersInjector<CreatingCampaignFragment> create(Provider<ButtonClickCounterForCampaignCode> buttonClickCounterProvider, Provider<ClientPreferences> clientPreferencesProvider) {
    return new CreatingCampaignFragment_MembersInjector(buttonClickCounterProvider, clientPreferencesProvider);
  }

  @Override
  public void injectMembers(CreatingCampaignFragment instance) {
    // Each call asks the provider again, so whether the fragment gets a shared or a new instance
    // depends on how the provider is bound.
    injectButtonClickCounter(instance, buttonClickCounterProvider.get());
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectButtonClickCounter(CreatingCampaignFragment instance, ButtonClickCounterForCampaignCode buttonClickCounter) {
    instance.buttonClickCounter = buttonClickCounter;
  }

  public static void injectClientPreferences(CreatingCampaignFragment instance, ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
