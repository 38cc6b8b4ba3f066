/*
 * Draws a circular progress ring: a full-circle track plus an arc whose length shows a step count
 * against a target. setProgress converts that ratio to a value on a 0–1000 scale and requests a
 * redraw, and onDraw turns the stored value into a sweep angle. Both paints are round-capped
 * strokes 10 dp wide, set once in the constructor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget.step;

import androidx.core.content.ContextCompat;

import com.torrera.female.workout.hiitworkoutforwomen.R;

import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@Metadata(
   mv = {1, 1, 16},
   bv = {1, 0, 3},
   k = 1,
   d1 = {""},
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/widget/step/StepBackCountView;", "Landroid/view/View;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "MAX_PROGRESS", "", "START_ANGEL", "", "mBgPaint", "Landroid/graphics/Paint;", "mProgress", "mProgressPaint", "ringWidth", "onDraw", "", "canvas", "Landroid/graphics/Canvas;", "setProgress", "step", "target", "app_release"}
)
public final class StepBackCountView extends View {
   // A start angle of -90 degrees places the start of each arc at twelve o'clock.
   private final float START_ANGEL;
   private int MAX_PROGRESS;
   private final float ringWidth;
   private final Paint mBgPaint;
   private final Paint mProgressPaint;
   private int mProgress;

   @Override
   protected void onDraw(@Nullable Canvas canvas) {
      // Insets the oval by half the stroke width, so the stroke, which is centered on the oval's
      // edge, stays inside the view bounds.
      RectF oval = new RectF(this.ringWidth / (float)2, this.ringWidth / (float)2, (float)this.getWidth() - this.ringWidth / (float)2, (float)this.getHeight() - this.ringWidth / (float)2);
      if (canvas != null) canvas.drawArc(oval, this.START_ANGEL, 360.0F, false, this.mBgPaint);
      // Negative sweep draws the progress arc counter-clockwise from the top.
      float sweepAngle = -((float)this.mProgress / (float)this.MAX_PROGRESS) * 360.0F;
      if (canvas != null) canvas.drawArc(oval, this.START_ANGEL, sweepAngle, false, this.mProgressPaint);
   }

   public final void setProgress(int step, int target) {
      // For step 2500 and target 5000 this gives 0.5 * 1000 = 500, so onDraw sweeps -180 degrees.
      // With target 0, a positive step yields infinity, which is clamped to 1000 below, while a
      // step of 0 yields NaN, which casts to 0.
      this.mProgress = (int)((float)step / (float)target * (float)this.MAX_PROGRESS);
      // The two clamps keep the arc within one full turn and stop a negative step from reversing
      // it.
      this.mProgress = Math.min(this.MAX_PROGRESS, this.mProgress);
      this.mProgress = Math.max(0, this.mProgress);
      // postInvalidate schedules onDraw and may be called off the UI thread.
      this.postInvalidate();
   }

   public StepBackCountView(@NotNull Context context, @NotNull AttributeSet attrs) {
      super(context, attrs);
      this.START_ANGEL = -90.0F;
      this.MAX_PROGRESS = 1000;
      this.ringWidth = DisplayUtils.dpToPxWithContext(context, 10.0F);
      Paint paint = new Paint();
      try {
        // If parsing the decrypted color throws, the track falls back to the steps_ring_track
        // resource color.
        paint.setColor(Color.parseColor(TextCipher.decrypt("")));
      } catch (RuntimeException e) {
        paint.setColor(ContextCompat.getColor(context, R.color.steps_ring_track));
      }
      paint.setAntiAlias(true);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(this.ringWidth);
      this.mBgPaint = paint;
      paint = (new Paint());
      try {
        // The progress arc uses the same fallback, with the steps_ring_progress resource color.
        paint.setColor(Color.parseColor(TextCipher.decrypt("")));
      } catch (RuntimeException e) {
        paint.setColor(ContextCompat.getColor(context, R.color.steps_ring_progress));
      }
      paint.setAntiAlias(true);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(this.ringWidth);
      this.mProgressPaint = paint;
   }
}
