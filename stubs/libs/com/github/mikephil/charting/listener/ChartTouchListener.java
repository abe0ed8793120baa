// Stand-in for MPAndroidChart (not served by the registry): only the kinds of gesture a chart reports.
package com.github.mikephil.charting.listener;

public final class ChartTouchListener {
    public enum ChartGesture { NONE, SINGLE_TAP }

    private ChartTouchListener() {}
}
