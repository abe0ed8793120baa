/*
 * Supplies the one navigation action from the add-card screen to the card activation screen, as an
 * argument-free NavDirections; the private constructor prevents instances.
 */
package com.dalterix.ui.moneycardinfo.moneycardadd;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class MoneyCardAddFragmentDirections {
  private MoneyCardAddFragmentDirections() {
  }

  public static NavDirections actionMoneyCardAddFragmentToMoneyCardInfoActivation() {
    return new ActionOnlyNavDirections(R.id.action_moneyCardAddFragment_to_moneyCardInfoActivation);
  }
}
