/*
 * Declares one method taking a LoginPhoneFragment, for a component to implement its injection.
 */
package com.dalterix.ui.login;

public interface LoginPhoneFragment_GeneratedInjector {
  void injectLoginPhoneFragment(LoginPhoneFragment loginPhoneFragment);
}
