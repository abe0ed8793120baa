// Stand-in for MPAndroidChart (not served by the registry): the entries of a pie with their colours
// (by index) and the text style of the values drawn on the slices.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors;
    private float valueTextSize = 13f;
    private int valueTextColor = 0xFF000000;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() { return entries; }

    public String getLabel() { return label; }

    public List<Integer> getColors() { return colors; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public float getValueTextSize() { return valueTextSize; }

    public void setValueTextSize(float valueTextSize) { this.valueTextSize = valueTextSize; }

    public int getValueTextColor() { return valueTextColor; }

    public void setValueTextColor(int valueTextColor) { this.valueTextColor = valueTextColor; }
}
