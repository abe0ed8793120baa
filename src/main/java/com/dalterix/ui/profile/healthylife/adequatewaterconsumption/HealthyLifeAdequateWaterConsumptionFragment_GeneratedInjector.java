/*
 * Declares the one method through which Hilt injects the members of a
 * HealthyLifeAdequateWaterConsumptionFragment.
 */
package com.dalterix.ui.profile.healthylife.adequatewaterconsumption;

public interface HealthyLifeAdequateWaterConsumptionFragment_GeneratedInjector {
  void injectHealthyLifeAdequateWaterConsumptionFragment(
      HealthyLifeAdequateWaterConsumptionFragment healthyLifeAdequateWaterConsumptionFragment);
}
