/*
 * Declares one method that injects dependencies into a NearestMarketSecondStepFragment.
 */
package com.dalterix.ui.drawermenu.nearestmarket;

public interface NearestMarketSecondStepFragment_GeneratedInjector {
    void injectNearestMarketSecondStepFragment(NearestMarketSecondStepFragment fragment);
}
