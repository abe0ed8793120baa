/*
 * Declares one method taking a LoginPasswordFragment, for a component to implement its injection.
 */
package com.dalterix.ui.login;

public interface LoginPasswordFragment_GeneratedInjector {
  void injectLoginPasswordFragment(LoginPasswordFragment loginPasswordFragment);
}
