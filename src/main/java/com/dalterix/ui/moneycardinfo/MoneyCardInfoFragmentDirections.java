/*
 * Supplies the two navigation actions that lead out of the money-card info screen, each wrapped as
 * an argument-free NavDirections built from its resource id. The private constructor leaves only
 * the static methods usable.
 */
package com.dalterix.ui.moneycardinfo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class MoneyCardInfoFragmentDirections {
  private MoneyCardInfoFragmentDirections() {
  }

  public static NavDirections actionMoneyCardInfoFragmentToMoneyCardChangeStatus() {
        return new ActionOnlyNavDirections(R.id.action_moneyCardInfoFragment_to_moneyCardChangeStatus);
  }

  public static NavDirections actionMoneyCardInfoFragmentToMoneyCardAddFragment() {
    return new ActionOnlyNavDirections(R.id.action_moneyCardInfoFragment_to_moneyCardAddFragment);
  }

}
