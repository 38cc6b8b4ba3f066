/*
 * Small static helpers for video UI: a progress percentage clamped to 0 to 100, a
 * minutes-and-seconds label for a millisecond time, and toggling of system UI visibility flags by
 * API level.
 */
package com.bytedance.sdk.openadsdk.core.video.util;

import android.os.Build;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class VideoUtils {
  private static final int sdkVersion = Build.VERSION.SDK_INT;

  /**
   * Example: 250 of 1000 gives 25, and 1500 of 1000 gives 150, clamped to 100. A total of zero or
   * less yields 0 rather than dividing.
   */
  public static int percent(long l, long l1) {
    int i = 0;
    if (l1 > 0) {
      double d = l *1.0;
      d /= l1;
      i = (int)(d * 100.0);
    }
    i = Math.max(0, i);
    return Math.min(i, 100);
  }

  // Minutes and seconds of a millisecond duration, each padded to two digits.
  public static String formatTime(long l) {
    StringBuilder stringBuilder = new StringBuilder();
    // Minutes are not wrapped at an hour, so 3900000 ms gives 65 minutes; the seconds drop whole
    // hours and minutes, so 125000 ms gives 2 minutes and 5 seconds, shown as 02 and 05 around the
    // separator.
    long l2 = l / 60000L;
    long l1 = l % 3600000L % 60000L / 1000L;
    if (l2 >= 10L) {
      stringBuilder.append(l2);
    } else {
      stringBuilder.append(0);
      if (l2 > 0L) {
        stringBuilder.append(l2);
      } else {
        stringBuilder.append(0);
      }
    } 
    stringBuilder.append(TextCipher.decrypt("Sw=="));
    if (l1 >= 10L) {
      stringBuilder.append(l1);
    } else {
      stringBuilder.append(0);
      if (l1 > 0L) {
        stringBuilder.append(l1);
      } else {
        stringBuilder.append(0);
      }
    } 
    return stringBuilder.toString();
  }

  /**
   * Passing true clears every visibility flag; passing false sets the flag set chosen for API 19
   * and up, then 16 to 18, then older devices. A null view is ignored.
   */
  public static void setImmersiveMode(View paramView, boolean paramBoolean) {
    if (paramView == null)
      return; 
    if (paramBoolean) {
      paramView.setSystemUiVisibility(0);
    } else if (sdkVersion >= 19) {
      paramView.setSystemUiVisibility(3846);
    } else if (sdkVersion >= 16) {
      paramView.setSystemUiVisibility(5);
    } else {
      paramView.setSystemUiVisibility(1);
    } 
  }
}
