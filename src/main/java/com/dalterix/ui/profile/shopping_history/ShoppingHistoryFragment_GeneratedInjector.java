/*
 * Declares the one method through which Hilt injects the members of a ShoppingHistoryFragment.
 */
package com.dalterix.ui.profile.shopping_history;

public interface ShoppingHistoryFragment_GeneratedInjector {
  void injectShoppingHistoryFragment(ShoppingHistoryFragment shoppingHistoryFragment);
}
