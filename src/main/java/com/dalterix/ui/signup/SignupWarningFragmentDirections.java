/*
 * Offers one navigation action, from the signup warning screen to the signup screen, as an
 * ActionOnlyNavDirections that carries an action id and no arguments.
 */
package com.dalterix.ui.signup;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class SignupWarningFragmentDirections {
  private SignupWarningFragmentDirections() {
  }

  public static NavDirections actionMiSignUpWarningToMiSignUp() {
    return new ActionOnlyNavDirections(R.id.action_miSignUpWarning_to_miSignUp);
  }
}
