/*
 * Offers one navigation action with no arguments, built from a fixed action id in R.
 */
package com.dalterix.ui.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class LoginPasswordFragmentDirections {
  private LoginPasswordFragmentDirections() {
  }

  public static NavDirections actionMiLoginPasswordToMiLoginPhone() {
    return new ActionOnlyNavDirections(R.id.action_miLoginPassword_to_miLoginPhone);
  }
}
