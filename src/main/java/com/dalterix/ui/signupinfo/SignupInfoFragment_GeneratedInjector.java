/*
 * Interface through which the component injects SignupInfoFragment; Hilt_SignupInfoFragment.inject
 * casts to it.
 */
package com.dalterix.ui.signupinfo;

public interface SignupInfoFragment_GeneratedInjector {
  void injectSignupInfoFragment(SignupInfoFragment signupInfoFragment);
}
