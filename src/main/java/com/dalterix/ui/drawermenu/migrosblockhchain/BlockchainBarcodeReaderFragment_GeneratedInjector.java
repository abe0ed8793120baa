/*
 * Declares the single call that injects dependencies into a BlockchainBarcodeReaderFragment.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

public interface BlockchainBarcodeReaderFragment_GeneratedInjector {
  void injectBlockchainBarcodeReaderFragment(
      BlockchainBarcodeReaderFragment blockchainBarcodeReaderFragment);
}
