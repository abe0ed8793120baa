/*
 * Declares the single call that injects dependencies into a MigrosBlockchainFragment.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

public interface MigrosBlockchainFragment_GeneratedInjector {
  void injectMigrosBlockchainFragment(MigrosBlockchainFragment migrosBlockchainFragment);
}
