/*
 * Entry point through which a component injects a HomePrivilegesFragment's fields.
 */
package com.dalterix.ui.home;

public interface HomePrivilegesFragment_GeneratedInjector {
  void injectHomePrivilegesFragment(HomePrivilegesFragment homePrivilegesFragment);
}
