/*
 * Declares the single call that injects dependencies into a ContactInfoFragment.
 */
package com.dalterix.ui.drawermenu.contact;

public interface ContactInfoFragment_GeneratedInjector {
  void injectContactInfoFragment(ContactInfoFragment contactInfoFragment);
}
