/*
 * Fills a MoneyGoldTutorialActivity's clientPreferences field with Dagger. create wraps the
 * provider in an injector, and injectMembers takes one ClientPreferences from the provider on each
 * call and passes it to the static setter, which writes the activity's field.
 */
package com.dalterix.ui.earning.moneygold;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoneyGoldTutorialActivity_MembersInjector implements MembersInjector<MoneyGoldTutorialActivity> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public MoneyGoldTutorialActivity_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<MoneyGoldTutorialActivity> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new MoneyGoldTutorialActivity_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(MoneyGoldTutorialActivity instance) {
    // The value is resolved at injection time, so the provider's scope decides whether activities
    // share one ClientPreferences.
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(MoneyGoldTutorialActivity instance,
      ClientPreferences clientPreferences) {
    // Plain field assignment from the same package, so the activity's field must not be private.
    instance.clientPreferences = clientPreferences;
  }
}
