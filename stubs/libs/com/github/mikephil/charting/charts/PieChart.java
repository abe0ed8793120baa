// Stand-in for MPAndroidChart's PieChart (the library is not served by the registry): draws one
// wedge per entry, sized by its share of the total, and reports taps to the gesture listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.listener.ChartTouchListener.ChartGesture;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.List;

public class PieChart extends View {
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private PieData data;
    private OnChartGestureListener gestureListener;
    private boolean touchEnabled = true;
    private float downX, downY;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public PieData getData() { return data; }

    public void setData(PieData data) { this.data = data; }

    public Description getDescription() { return description; }

    public void setOnChartGestureListener(OnChartGestureListener listener) { gestureListener = listener; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the wedges and, when enabled, their values are drawn: there is no centre hole,
        // entry label, legend or description, all of which MPAndroidChart's PieChart draws by
        // default.
        if (data == null || data.getDataSet() == null || data.getDataSet().getEntries() == null) return;
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry e : entries) if (e != null) total += e.getValue();
        if (total <= 0f) return;
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float r = Math.min(w, h) / 2f, cx = getPaddingLeft() + w / 2f, cy = getPaddingTop() + h / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        List<Integer> colors = set.getColors();
        float angle = -90f;
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i) == null) continue;
            float sweep = entries.get(i).getValue() / total * 360f;
            paint.setColor(colors == null || colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (!data.isDrawValuesEnabled()) return;
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(set.getValueTextSize() * getResources().getDisplayMetrics().density);
        angle = -90f;
        for (PieEntry e : entries) {
            if (e == null) continue;
            float sweep = e.getValue() / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            canvas.drawText(data.getValueFormatter().getFormattedValue(e.getValue()),
                    cx + 0.65f * r * (float) Math.cos(mid),
                    cy + 0.65f * r * (float) Math.sin(mid) + paint.getTextSize() / 3f, paint);
            angle += sweep;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return false;
        OnChartGestureListener l = gestureListener;
        // A drag neither turns the pie nor highlights an entry, and only gesture start, single tap
        // and gesture end reach the listener, unlike MPAndroidChart, where dragging rotates the
        // chart and a tap selects the slice under it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                if (l != null) l.onChartGestureStart(event, ChartGesture.NONE);
                break;
            case MotionEvent.ACTION_UP:
                boolean tap = Math.hypot(event.getX() - downX, event.getY() - downY)
                        < ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        && event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout();
                if (l != null) {
                    if (tap) l.onChartSingleTapped(event);
                    l.onChartGestureEnd(event, tap ? ChartGesture.SINGLE_TAP : ChartGesture.NONE);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (l != null) l.onChartGestureEnd(event, ChartGesture.NONE);
                break;
        }
        return true;
    }
}
