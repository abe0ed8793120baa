/*
 * Declares the single call that injects dependencies into a ContactFragment.
 */
package com.dalterix.ui.drawermenu.contact;

public interface ContactFragment_GeneratedInjector {
  void injectContactFragment(ContactFragment contactFragment);
}
