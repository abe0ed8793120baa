/*
 * Component-side entry point that sets the injected fields of a HomeOpportunitiesFragment.
 */
package com.dalterix.ui.home;

public interface HomeOpportunitiesFragment_GeneratedInjector {
  void injectHomeOpportunitiesFragment(HomeOpportunitiesFragment homeOpportunitiesFragment);
}
