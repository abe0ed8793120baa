/*
 * Declares the method that injects dependencies into a given VerifyEmailFragment instance.
 */
package com.dalterix.ui.profile.verifyemail;

public interface VerifyEmailFragment_GeneratedInjector {
  void injectVerifyEmailFragment(VerifyEmailFragment verifyEmailFragment);
}
