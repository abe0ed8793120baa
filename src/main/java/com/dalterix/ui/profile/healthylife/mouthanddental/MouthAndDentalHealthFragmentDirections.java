/*
 * Offers one static method that wraps the action id action_mouthAndDentalHealth_to_healthyLife in
 * an ActionOnlyNavDirections carrying no arguments; the private constructor prevents
 * instantiation.
 */
package com.dalterix.ui.profile.healthylife.mouthanddental;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class MouthAndDentalHealthFragmentDirections {
  private MouthAndDentalHealthFragmentDirections() {
  }

  public static NavDirections actionMouthAndDentalHealthToHealthyLife() {
    return new ActionOnlyNavDirections(R.id.action_mouthAndDentalHealth_to_healthyLife);
  }
}
