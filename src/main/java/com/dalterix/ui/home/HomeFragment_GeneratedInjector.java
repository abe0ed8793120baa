/*
 * Component-side entry point that sets a HomeFragment's injected fields.
 */
package com.dalterix.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
