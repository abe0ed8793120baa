/*
 * Interface through which the component injects ConfirmPhoneFragment;
 * Hilt_ConfirmPhoneFragment.inject casts to it.
 */
package com.dalterix.ui.signupinfo;

public interface ConfirmPhoneFragment_GeneratedInjector {
  void injectConfirmPhoneFragment(ConfirmPhoneFragment confirmPhoneFragment);
}
