/*
 * Declares the method through which the injection component fills the fields of a SignupActivity.
 */
package com.dalterix.ui.signup;

public interface SignupActivity_GeneratedInjector {
  void injectSignupActivity(SignupActivity signupActivity);
}
