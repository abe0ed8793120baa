/*
 * Declares the one method through which Hilt injects the members of a HealthyLifeFragment.
 */
package com.dalterix.ui.profile.healthylife;

public interface HealthyLifeFragment_GeneratedInjector {
  void injectHealthyLifeFragment(HealthyLifeFragment healthyLifeFragment);
}
