/*
 * Entry point through which a component injects a HomePersonalFragment's fields.
 */
package com.dalterix.ui.home;

public interface HomePersonalFragment_GeneratedInjector {
  void injectHomePersonalFragment(HomePersonalFragment homePersonalFragment);
}
