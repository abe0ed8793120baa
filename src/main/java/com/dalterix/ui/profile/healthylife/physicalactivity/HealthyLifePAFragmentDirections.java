/*
 * Offers one static method that wraps the action id
 * action_healthyLivingPAFragment_to_samplePracticeFragment in an ActionOnlyNavDirections with no
 * arguments; the private constructor prevents instantiation.
 */
package com.dalterix.ui.profile.healthylife.physicalactivity;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class HealthyLifePAFragmentDirections {
  private HealthyLifePAFragmentDirections() {
  }

  public static NavDirections actionHealthyLivingPAFragmentToSamplePracticeFragment() {
    return new ActionOnlyNavDirections(R.id.action_healthyLivingPAFragment_to_samplePracticeFragment);
  }
}
