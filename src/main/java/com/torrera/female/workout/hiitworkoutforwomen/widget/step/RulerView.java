/*
 * Implements a horizontal ruler picker whose value snaps to steps of perValue between minValue and
 * maxValue. Touch moves become pixel distances, and scrollByPixels turns them into a snapped value
 * and notifies the listener only on a change. onDraw paints ticks around the current value under a
 * fixed centre mark. Until setValue is called, the range is 0 to 100 with step 1.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.step;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler picker: dragging moves the scale under the centre mark, one tick per step
 * between the minimum and the maximum, and each new value goes to the OnValueChangeListener.
 */
public final class RulerView extends View {
    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel gap between neighbouring ticks (8 dp); one tickSpace of drag moves the value by one
     * perValue step.
     */
    private final float tickSpace;
    private OnValueChangeListener listener;
    private float value;
    private float minValue;
    private float maxValue = 100f;
    private float perValue = 1f;
    private float lastX;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        tickSpace = 8 * density;
        linePaint.setColor(0xFF9E9E9E);
        linePaint.setStrokeWidth(density);
        markPaint.setColor(0xFF4CAF50);
        markPaint.setStrokeWidth(3 * density);
        textPaint.setColor(0xFF616161);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * The range and step are stored before clamp runs, because clamp reads all three.
     */
    public final void setValue(float value, float minValue, float maxValue, float perValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.perValue = perValue;
        this.value = clamp(value);
        invalidate();
    }

    public final float getValue() {
        return value;
    }

    public final void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    /** Moves the scale by the given distance in pixels (positive = towards smaller values). */
    public final void scrollByPixels(float dx) {
        // Dragging right (positive dx) lowers the value. With tickSpace 16 px and perValue 0.5, dx
        // 32 gives value - 1.0, which is then snapped and bounded.
        float next = clamp(value - dx / tickSpace * perValue);
        // The listener fires and the view redraws only on a real change, so further drags past a
        // range end stay silent.
        if (next != value) {
            value = next;
            if (listener != null) {
                listener.onValueChange(value);
            }
            invalidate();
        }
    }

    private float clamp(float v) {
        // Snaps to the nearest step counted from minValue, then bounds the result. With min 40,
        // step 0.5 and v 52.3: (52.3 - 40) / 0.5 = 24.6 rounds to 25, and 40 + 25 * 0.5 = 52.5.
        float stepped = minValue + Math.round((v - minValue) / perValue) * perValue;
        return Math.max(minValue, Math.min(maxValue, stepped));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                // Moves shorter than one tick are not applied. lastX is reset only after a scroll,
                // so small moves add up until they reach a full tick.
                if (Math.abs(dx) >= tickSpace) {
                    scrollByPixels(dx);
                    lastX = event.getX();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getWidth() / 2f;
        float height = getHeight();
        // Enough ticks to cover half the width on each side of the centre, plus one so the edges
        // are filled.
        int ticks = (int) (getWidth() / tickSpace / 2) + 1;
        for (int i = -ticks; i <= ticks; i++) {
            float tickValue = value + i * perValue;
            if (tickValue < minValue || tickValue > maxValue) {
                continue;
            }
            float x = center + i * tickSpace;
            // Every tenth step, counted from zero, is a major tick: it is drawn taller and
            // labelled with the value truncated to an int.
            boolean major = Math.round(tickValue / perValue) % 10 == 0;
            canvas.drawLine(x, 0, x, height * (major ? 0.5f : 0.3f), linePaint);
            if (major) {
                canvas.drawText(String.valueOf((int) tickValue), x, height * 0.8f, textPaint);
            }
        }
        // The centre mark is drawn last so it sits over the ticks.
        canvas.drawLine(center, 0, center, height * 0.6f, markPaint);
    }
}
