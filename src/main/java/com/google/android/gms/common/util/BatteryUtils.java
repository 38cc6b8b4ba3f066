package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.SystemClock;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class BatteryUtils {

  /** {@link IntentFilter} used to read the sticky battery intent. */
  private static final IntentFilter batteryStatusFilter = new IntentFilter(TextCipher.decrypt(""));

  /** The cached battery percent. */
  private static float cachedBatteryPercent;

  /** The elapsed realtime when battery percent was last checked. */
  private static long lastBatteryCheckTime;

  static {
    // Initialize the cached battery variables.
    cachedBatteryPercent = Float.NaN;
  }

  /**
   * Returns the bitfield of battery and screen states. Bit 0 and 1 of the result represents the
   * battery state and screen state respectively. If battery state is plugged in, then bit 0 will be
   * set. If the screen is in interactive or on state, then bit 1 will be set. Otherwise, both bits
   * will be zero. Returns -1 if the state cannot be read.
   *
   * @param context application context.
   */
  @TargetApi(20)
  public static int getBatteryAndScreenState(Context context) {
    if ((context == null) || (context.getApplicationContext() == null)) {
      return -1;
    }
    Intent batteryIntent =
        context.getApplicationContext().registerReceiver(/* receiver= */ null, batteryStatusFilter);
    int batteryPlugged =
        batteryIntent == null ? 0 : batteryIntent.getIntExtra(TextCipher.decrypt(""), 0);
    boolean isCharging =
        (batteryPlugged
                & (VersionUtils.isAtLeastJellyBeanMr1()
                    ? BatteryManager.BATTERY_PLUGGED_WIRELESS
                        | BatteryManager.BATTERY_PLUGGED_AC
                        | BatteryManager.BATTERY_PLUGGED_USB
                    : BatteryManager.BATTERY_PLUGGED_AC | BatteryManager.BATTERY_PLUGGED_USB))
            != 0;

    PowerManager powerManager =
        (PowerManager) context.getSystemService(TextCipher.decrypt(""));
    if (powerManager == null) {
      return -1;
    }
    boolean isOnForInteractive =
        VersionUtils.isAtLeastKitKatWatch() ? powerManager.isInteractive() : powerManager.isScreenOn();

    int result = 0;
    if (isCharging) {
      result |= 1;
    }
    if (isOnForInteractive) {
      result |= 2;
    }
    return result;
  }

  /**
   * Returns the battery level as a fraction, reusing a cached value for up to one minute, or
   * {@code Float.NaN} if it has never been read.
   */
  public static synchronized float getBatteryPercent(Context context) {
    if (SystemClock.elapsedRealtime() - lastBatteryCheckTime < 60 * 1000L
        && !Float.isNaN(cachedBatteryPercent)) {
      return cachedBatteryPercent;
    }
    Intent batteryIntent =
        context.getApplicationContext().registerReceiver(/* receiver= */ null, batteryStatusFilter);
    if (batteryIntent != null) {
      int level = batteryIntent.getIntExtra(TextCipher.decrypt(""), -1);
      int scale = batteryIntent.getIntExtra(TextCipher.decrypt(""), -1);
      cachedBatteryPercent = (float) level / scale;
    }
    lastBatteryCheckTime = SystemClock.elapsedRealtime();
    return cachedBatteryPercent;
  }
}
