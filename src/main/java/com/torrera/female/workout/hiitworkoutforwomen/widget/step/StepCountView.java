/*
 * Draws a step ring: a light grey full circle with a green, round-capped arc from the top whose
 * sweep is the share of the goal reached. setProgress stores the step count and goal and asks for
 * a redraw. getFraction turns them into the 0 to 1 share that onDraw uses.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.step;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring showing today's steps against the daily goal. */
public final class StepCountView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int step;
    private int goal;

    public StepCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both paints use the same 10 dp stroke width so the arc lies on the track.
        float width = 10 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(width);
        trackPaint.setColor(0xFFE0E0E0);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF4CAF50);
    }

    public final void setProgress(int step, int goal) {
        this.step = step;
        this.goal = goal;
        invalidate();
    }

    public final int getStep() {
        return step;
    }

    public final int getGoal() {
        return goal;
    }

    /** The share of the goal reached, from 0 to 1. */
    public final float getFraction() {
        // A goal of zero or less yields 0, which avoids dividing by zero. Steps beyond the goal
        // are capped at 1, so 12000 of 10000 draws a full ring.
        return goal <= 0 ? 0f : Math.min(1f, step / (float) goal);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is inset by half the stroke so it is not clipped at the view edges.
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // 3000 of 10000 steps gives 360 * 0.3 = 108 degrees, swept clockwise from the top.
        canvas.drawArc(bounds, -90, 360 * getFraction(), false, progressPaint);
    }
}
