/*
 * Fills the clientPreferences field of a BlockchainBarcodeReaderFragment. injectMembers fetches a
 * value from the provider on each call and passes it to the static injectClientPreferences. That
 * method writes the field directly and can also be called with a value already in hand.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

import com.dalterix.util.ClientPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockchainBarcodeReaderFragment_MembersInjector implements MembersInjector<BlockchainBarcodeReaderFragment> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  public BlockchainBarcodeReaderFragment_MembersInjector(
      Provider<ClientPreferences> clientPreferencesProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
  }

  public static MembersInjector<BlockchainBarcodeReaderFragment> create(
      Provider<ClientPreferences> clientPreferencesProvider) {
    return new BlockchainBarcodeReaderFragment_MembersInjector(clientPreferencesProvider);
  }

  @Override
  public void injectMembers(BlockchainBarcodeReaderFragment instance) {
    injectClientPreferences(instance, clientPreferencesProvider.get());
  }

  public static void injectClientPreferences(BlockchainBarcodeReaderFragment instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }
}
