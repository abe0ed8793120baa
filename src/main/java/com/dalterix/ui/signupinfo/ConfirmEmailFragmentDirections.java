package com.dalterix.ui.signupinfo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

/**
 * Navigation actions out of the e-mail code screen.
 */
public class ConfirmEmailFragmentDirections {
  private ConfirmEmailFragmentDirections() {
  }

  public static NavDirections actionEmailToMiHome() {
    return new ActionOnlyNavDirections(R.id.action_Email_to_miHome);
  }
}
