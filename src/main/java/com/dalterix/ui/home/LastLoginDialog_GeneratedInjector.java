/*
 * Declares one method taking a LastLoginDialog, for a component to implement its injection.
 */
package com.dalterix.ui.home;

public interface LastLoginDialog_GeneratedInjector {
  void injectLastLoginDialog(LastLoginDialog lastLoginDialog);
}
