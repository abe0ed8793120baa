/*
 * Declares one method taking a LoginActivity, for a component to implement its injection.
 */
package com.dalterix.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
