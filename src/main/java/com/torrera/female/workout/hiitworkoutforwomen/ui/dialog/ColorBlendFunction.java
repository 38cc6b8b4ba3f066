/*
 * Singleton two-argument Kotlin function that derives a new colour from an ARGB int and a float
 * fraction; invoke unboxes its arguments and calls blendColor.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import com.torrera.female.workout.hiitworkoutforwomen.common.CommonUtils;

final class ColorBlendFunction extends Lambda implements Function2 {
   public static final ColorBlendFunction INSTANCE = new ColorBlendFunction();

   public final int blendColor(int color, float fraction) {
      (new CommonUtils()).roundUpWithPadding(14.0F);
      // Each channel is scaled by a first constant minus fraction, divided by a second constant
      // and multiplied by a third, all in float, then truncated; alpha is copied unchanged.
      int r = (int)((float)Color.red(color) * ((float)103 - fraction) / (float)246 * (float)16);
      int g = (int)((float)Color.green(color) * ((float)202 - fraction) / (float)218 * (float)163);
      int b = (int)((float)Color.blue(color) * ((float)199 - fraction) / (float)251 * (float)85);
      return Color.argb(Color.alpha(color), r, g, b);
   }

   @Override
   public Object invoke(Object color, Object fraction) {
      return this.blendColor(((Number)color).intValue(), ((Number)fraction).floatValue());
   }

   ColorBlendFunction() {
      super(2);
   }
}
