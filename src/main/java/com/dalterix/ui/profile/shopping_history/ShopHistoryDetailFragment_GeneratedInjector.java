/*
 * Declares the one method through which Hilt injects the members of a ShopHistoryDetailFragment.
 */
package com.dalterix.ui.profile.shopping_history;

public interface ShopHistoryDetailFragment_GeneratedInjector {
  void injectShopHistoryDetailFragment(ShopHistoryDetailFragment shopHistoryDetailFragment);
}
