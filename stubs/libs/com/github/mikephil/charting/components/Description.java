// Stand-in for MPAndroidChart (not served by the registry): the chart's description label, of which
// the app only switches the visibility.
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
