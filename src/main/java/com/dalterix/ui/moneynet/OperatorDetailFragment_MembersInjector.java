/*
 * Fills the clientPreferences field of an OperatorDetailFragment. injectMembers takes one
 * ClientPreferences from the stored provider and passes it to the static injectClientPreferences,
 * which assigns the field directly.
 */
package com.dalterix.ui.moneynet;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperatorDetailFragment_MembersInjector implements MembersInjector<OperatorDetailFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public OperatorDetailFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<OperatorDetailFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new OperatorDetailFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(OperatorDetailFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  /**
   * Assigns without any check, so a null argument is stored as is. The field must stay visible to
   * this package for the assignment to compile.
   */
  public static void injectClientPreferences(OperatorDetailFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
