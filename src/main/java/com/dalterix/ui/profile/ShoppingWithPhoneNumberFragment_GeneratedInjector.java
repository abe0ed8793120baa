/*
 * Declares the one hook through which a component fills a ShoppingWithPhoneNumberFragment's
 * dependencies.
 */
package com.dalterix.ui.profile;

public interface ShoppingWithPhoneNumberFragment_GeneratedInjector {
  void injectShoppingWithPhoneNumberFragment(ShoppingWithPhoneNumberFragment shoppingWithPhoneNumberFragment);
}
