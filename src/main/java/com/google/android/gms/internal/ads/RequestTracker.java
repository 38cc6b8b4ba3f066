package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.common.util.InternalApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

/** Tracks ad requests and events. */
public final class RequestTracker {
  @InternalApi private final String cacheName;
  private final zzf clock;
  @InternalApi private long lastLoadTime = -1;
  @InternalApi private long firstLoadTime = -1;

  @InternalApi @GuardedBy("lock") private int loadCount = -1;

  @InternalApi int consecutiveCount = -1;

  @InternalApi private long intervalMillis = 0;
  private final Object lock = new Object();

  @InternalApi @GuardedBy("lock") private int requestCount = 0;

  @InternalApi @GuardedBy("lock") private int errorCount = 0;

  /** Creates a tracker for the given {@code clock} with {@code cacheName}. */
  public RequestTracker(String cacheName, zzf clock) {
    this.cacheName = cacheName;
    this.clock = clock;
  }

  /** Increments the error count. */
  public final void recordError() {
    synchronized (lock) {
      errorCount++;
    }
  }

  /** Increments the request count. */
  public final void recordRequest() {
    synchronized (lock) {
      requestCount++;
    }
  }

  /** Updates the timestamps to given {@code timestamp} on request for {@code requestConfig}. */
  public final void recordLoad(zzvk requestConfig, long timestamp) {
    synchronized (lock) {
      long previousTimestamp = clock.getLastBackgroundTime();
      long currentTimestamp = com.google.android.gms.ads.internal.zzp.zzkx().O000000o();
      if (firstLoadTime == -1) {
        if (currentTimestamp - previousTimestamp
            > SettingsProvider.getFlags().get(ConfigKeys.BACKGROUND_TIMEOUT_MILLIS)) {
          consecutiveCount = -1;
        } else {
          consecutiveCount = clock.getConsecutiveCount();
        }

        firstLoadTime = timestamp;
        lastLoadTime = firstLoadTime;
      } else {
        lastLoadTime = timestamp;
      }

      if (requestConfig == null
          || requestConfig.O000OoO0 == null
          || requestConfig.O000OoO0.getInt(TextCipher.decrypt(""), 2) != 1) {
        loadCount++;
        consecutiveCount++;
        if (consecutiveCount == 0) {
          intervalMillis = 0;
          clock.setSessionStartTime(currentTimestamp);
        } else {
          intervalMillis = currentTimestamp - clock.getSessionStartTime();
        }
      }
    }
  }

  /**
   * Returns a bundle containing relevant request parameters.
   *
   * @param context with access to the theme resources
   */
  public final Bundle toBundle(Context context, String adRequestId) {
    synchronized (lock) {
      Bundle bundle = new Bundle();
      bundle.putString(TextCipher.decrypt(""), cacheName);
      bundle.putLong(TextCipher.decrypt(""), firstLoadTime);
      bundle.putLong(TextCipher.decrypt(""), lastLoadTime);
      bundle.putString(TextCipher.decrypt(""), adRequestId);
      bundle.putInt(TextCipher.decrypt(""), loadCount);
      bundle.putInt(TextCipher.decrypt(""), consecutiveCount);
      bundle.putLong(TextCipher.decrypt(""), intervalMillis);
      bundle.putInt(TextCipher.decrypt(""), requestCount);
      bundle.putInt(TextCipher.decrypt(""), errorCount);
      bundle.putBoolean(TextCipher.decrypt(""), hasActivityTheme(context));
      return bundle;
    }
  }

  /**
   * Returns whether the activity declared in the manifest uses the expected theme resource.
   *
   * @param context with access to the theme resources
   * @return {@code true} if the themes match or {@code false} if they don't or it can't be
   *     determined
   */
  private static boolean hasActivityTheme(Context context) {
    Context remoteContext = RedirectContext.getRemoteContext(context);
    int adActivityIdentifier =
        remoteContext
            .getResources()
            .getIdentifier(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
    if (adActivityIdentifier == 0) {
      AdLog.warn(TextCipher.decrypt(""));
      return false;
    }

    ComponentName adActivityComponentName =
        new ComponentName(
            remoteContext.getPackageName(), TextCipher.decrypt(""));
    try {
      int acceleratedTheme =
          remoteContext
              .getPackageManager()
              .getActivityInfo(adActivityComponentName, 0 /* default flags */)
              .theme;
      if (adActivityIdentifier == acceleratedTheme) {
        return true;
      }
      AdLog.warn(TextCipher.decrypt(""));
      return false;
    } catch (PackageManager.NameNotFoundException e) {
      AdLog.error(TextCipher.decrypt(""));
      AdLog.warn(TextCipher.decrypt(""));
      return false;
    }
  }
}
