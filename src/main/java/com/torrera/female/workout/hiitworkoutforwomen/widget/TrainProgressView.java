/*
 * Draws a progress ring. The arc is stroked along a square inset by half the ring width, starts at
 * 12 o'clock and sweeps counter-clockwise through the share of 360 degrees given by the stored
 * 0–100 progress. The constructor sets the ring color and then calls initVariable, which sets 64dp
 * sizing with a 4dp stroke and builds the paint from that color. setProgress only clamps and
 * stores the value, so the ring changes on the next draw, and postInvalidate rebuilds the paint
 * before scheduling one. getCleanSubject is a separate text helper that deletes fixed substrings
 * and collapses repeated spaces.
 */
package com.torrera.female.workout.hiitworkoutforwomen.widget;

import app.util.DeviceUtils3;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.helper.AppUtils;

@Metadata(
   bv = {1, 0, 3},
   d1 = {""},
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/widget/TrainProgressView;", "Landroid/view/View;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "TAG", "", "kotlin.jvm.PlatformType", "mProgress", "", "mProgressPaint", "Landroid/graphics/Paint;", "mRingColor", "mRingWidth", "", "mWidth", "drawProgress", "", "canvas", "Landroid/graphics/Canvas;", "getCleanSubject", "subject", "initVariable", "onDraw", "postInvalidate", "setProgress", "progress", "app_release"},
   k = 1,
   mv = {1, 1, 16}
)
public final class TrainProgressView extends View {
   private final String TAG = TrainProgressView.class.getSimpleName();
   private float mWidth;
   private float mRingWidth;
   private Paint mProgressPaint;
   private int mRingColor;
   private int mProgress;

   private final void drawProgress(Canvas canvas) {
      RectF oval = new RectF();
      // Insetting every edge by half the stroke keeps the stroke, which is centred on the oval,
      // inside the square. Example at 2x density: width 128px and ring 8px give an oval from 4 to
      // 124.
      oval.left = this.mRingWidth / (float)2;
      oval.top = this.mRingWidth / (float)2;
      oval.right = this.mWidth - this.mRingWidth / (float)2;
      oval.bottom = this.mWidth - this.mRingWidth / (float)2;
      // The float divisor avoids integer truncation, and the minus sign makes the sweep
      // counter-clockwise. Example: progress 25 gives -25/100*360 = -90, a quarter ring from 12 to
      // 9 o'clock, and 100 gives a full circle.
      float sweepAngle = -this.mProgress / (float)100 * (float)360;
      Paint paint = this.mProgressPaint;
      // Guards an unset paint; the constructor runs initVariable, so the paint is set before any
      // draw reaches here.
      if(this.mProgressPaint == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
      }

      canvas.drawArc(oval, -90.0F, sweepAngle, false, paint);
   }

   private final void initVariable() {
      String number = WidgetUtils.INSTANCE.formatNumber(175L);
      String mark = TextCipher.decrypt("") + number;
      // Replaces the constructor's defaults with density-scaled sizes.
      this.mWidth = (float)DisplayUtils.dpToPx(64.0F);
      this.mRingWidth = (float)DisplayUtils.dpToPx(4.0F);
      this.mProgressPaint = new Paint();
      Paint paint = this.mProgressPaint;
      if(this.mProgressPaint == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
      }

      paint.setAntiAlias(true);
      paint = this.mProgressPaint;
      if(this.mProgressPaint == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
      }

      // Reads mRingColor as it is now, so the color must be assigned before this runs, as the
      // constructor does.
      paint.setColor(this.mRingColor);
      paint = this.mProgressPaint;
      if(this.mProgressPaint == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
      }

      paint.setStyle(Paint.Style.STROKE);
      paint = this.mProgressPaint;
      if(this.mProgressPaint == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decrypt(""));
      }

      paint.setStrokeWidth(this.mRingWidth);
   }

   @NotNull
   public final String getCleanSubject(@NotNull String subject) {
      Intrinsics.checkNotNullParameter(subject, TextCipher.decrypt(""));
      (new DeviceUtils3()).hasSensor(MyApp.Companion.getInstance(), 81);
      String output = StringsKt.replace(subject, TextCipher.decrypt(""), "", false);
      output = StringsKt.replace(output, TextCipher.decrypt(""), "", false);
      output = StringsKt.replace(output, TextCipher.decrypt(""), "", false);
      output = StringsKt.replace(output, TextCipher.decrypt(""), "", false);
      output = StringsKt.replace(output, TextCipher.decrypt(""), "", false);

      // collapse runs of spaces into single spaces
      while(StringsKt.contains(output, "  ", false)) {
         output = StringsKt.replace(output, "  ", " ", false);
      }

      return output;
   }

   @Override
   protected void onDraw(@NotNull Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, TextCipher.decrypt(""));
      WidgetUtils.INSTANCE.checkText(TextCipher.decrypt(""));
      super.onDraw(canvas);
      // The arc is drawn after super.onDraw, so it sits on top of the background.
      this.drawProgress(canvas);
   }

   @Override
   public void postInvalidate() {
      (new AppUtils()).matchesAltPattern(TextCipher.decrypt(""));
      // Rebuilds the paint from the current mRingColor and sizes before the redraw is queued.
      this.initVariable();
      super.postInvalidate();
   }

   public final void setProgress(int progress) {
      (new AppUtils()).createViewIntent(TextCipher.decrypt(""));
      this.mProgress = progress;
      // Clamps to 0..100, so -5 becomes 0 and 130 becomes 100, and the sweep never exceeds one
      // full turn. No redraw is requested here.
      this.mProgress = Math.max(0, this.mProgress);
      this.mProgress = Math.min(100, this.mProgress);
   }

   public TrainProgressView(@NotNull Context context, @NotNull AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(attrs, TextCipher.decrypt(""));
      this.mWidth = 100.0F;
      this.mRingWidth = 5.0F;
      // Color.parseColor throws IllegalArgumentException on text it cannot parse, so construction
      // fails if this value is not a color.
      this.mRingColor = Color.parseColor(TextCipher.decrypt(""));
      this.initVariable();
   }
}
