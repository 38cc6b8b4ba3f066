/*
 * Draws a countdown ring. A light grey full circle is the track, and a green arc on top sweeps in
 * proportion to a progress value kept between 0 and 100. setProgress clamps the value and asks for
 * a redraw.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import app.util.DisplayUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** The rest countdown ring: a full grey track and a coloured arc for the progress (0..100). */
public final class ProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both paints use the same 6 dp stroke width, so the arc lies exactly over the track.
        float ringWidth = DisplayUtils.dpToPx(6.0F);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(ringWidth);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setColor(0xFF4CAF50);
    }

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(int progress) {
        // Out-of-range input is clamped, so -5 becomes 0 and 140 becomes 100, and the sweep never
        // exceeds one full circle.
        this.progress = Math.min(100, Math.max(0, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each side is inset by half the stroke width so the ring is not clipped at the view
        // edges.
        float inset = progressPaint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // The arc starts at -90 degrees (the top) and sweeps clockwise. Progress 25 gives 25 * 360
        // / 100F = 90 degrees, a quarter ring; the float divisor keeps fractional degrees.
        canvas.drawArc(oval, -90, progress * 360 / 100F, false, progressPaint);
    }
}
