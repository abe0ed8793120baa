/*
 * Supplies static factory methods that each wrap one navigation action id in an
 * ActionOnlyNavDirections, so a caller can hand the result straight to a NavController without
 * building a Bundle, because none of these actions takes arguments.
 */
package com.dalterix.ui.profile.healthylife;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class HealthyLifeFragmentDirections {
  /**
   * Private so the class is reached only through its static methods and never instantiated.
   */
  private HealthyLifeFragmentDirections() {
  }

  public static NavDirections actionHealthyLifeToHealthyLivingSunProtection() {
    return new ActionOnlyNavDirections(R.id.action_healthyLife_to_healthyLivingSunProtection);
  }

  public static NavDirections actionHealthyLifeToHealthyLivingPAFragment() {
    return new ActionOnlyNavDirections(R.id.action_healthyLife_to_healthyLivingPAFragment);
  }

  public static NavDirections actionHealthyLifeToAdequateWaterConsumptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_healthyLife_to_adequateWaterConsumptionFragment);
  }

  public static NavDirections actionHealthyLifeToMouthAndDentalHealth() {
    return new ActionOnlyNavDirections(R.id.action_healthyLife_to_MouthAndDentalHealth);
  }
}
