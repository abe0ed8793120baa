/*
 * Declares the method through which AgreementFragment receives its injected fields.
 */
package com.dalterix.ui.agreement;

public interface AgreementFragment_GeneratedInjector {
  void injectAgreementFragment(AgreementFragment agreementFragment);
}
