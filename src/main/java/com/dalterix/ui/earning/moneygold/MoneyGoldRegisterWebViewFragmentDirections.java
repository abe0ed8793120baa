/*
 * Offers the single action out of the web-view screen, which leads to the home screen. It carries
 * no arguments, so an ActionOnlyNavDirections holding just the action id is enough.
 */
package com.dalterix.ui.earning.moneygold;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class MoneyGoldRegisterWebViewFragmentDirections {
  private MoneyGoldRegisterWebViewFragmentDirections() {
  }

  public static NavDirections actionToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_homeFragment);
  }
}
