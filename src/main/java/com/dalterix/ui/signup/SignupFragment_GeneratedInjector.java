/*
 * Declares the method through which the injection component fills the fields of a SignupFragment.
 */
package com.dalterix.ui.signup;

public interface SignupFragment_GeneratedInjector {
  void injectSignupFragment(SignupFragment signupFragment);
}
