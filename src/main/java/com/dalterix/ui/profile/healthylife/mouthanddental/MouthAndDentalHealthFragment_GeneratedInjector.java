/*
 * Declares the one method through which Hilt injects the members of a
 * MouthAndDentalHealthFragment.
 */
package com.dalterix.ui.profile.healthylife.mouthanddental;

public interface MouthAndDentalHealthFragment_GeneratedInjector {
  void injectMouthAndDentalHealthFragment(
      MouthAndDentalHealthFragment mouthAndDentalHealthFragment);
}
