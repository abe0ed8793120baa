/*
 * Declares the single call that injects dependencies into a MigrosBlockChainWebviewFragment.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

public interface MigrosBlockChainWebviewFragment_GeneratedInjector {
  void injectMigrosBlockChainWebviewFragment(
      MigrosBlockChainWebviewFragment migrosBlockChainWebviewFragment);
}
