/*
 * Declares one method that injects dependencies into a NearestMarketFirstStepFragment.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

public interface NearestMarketFirstStepFragment_GeneratedInjector {
    void injectNearestMarketFirstStepFragment(NearestMarketFirstStepFragment fragment);
}
