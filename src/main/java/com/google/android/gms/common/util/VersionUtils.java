package com.google.android.gms.common.util;

import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/** Utility wrapper around the constants defined in {@link android.os.Build.VERSION}. */
@PublicApi
@InternalApi
public final class VersionUtils {

  // Intentionally left blank.
  private VersionUtils() {}

  /** Returns {@code true} if the SDK version is at least ICE_CREAM_SANDWICH_MR1. */
  @PublicApi
  public static boolean isAtLeastIceCreamSandwichMr1() {
    return Build.VERSION.SDK_INT >= 15;
  }

  /** Returns {@code true} if the SDK version is at least JELLY_BEAN. */
  @PublicApi
  public static boolean isAtLeastJellyBean() {
    return Build.VERSION.SDK_INT >= 16;
  }

  /** Returns {@code true} if the SDK version is at least JELLY_BEAN_MR1. */
  @PublicApi
  public static boolean isAtLeastJellyBeanMr1() {
    return Build.VERSION.SDK_INT >= 17;
  }

  /** Returns {@code true} if the SDK version is at least JELLY_BEAN_MR2. */
  @PublicApi
  public static boolean isAtLeastJellyBeanMr2() {
    return Build.VERSION.SDK_INT >= 18;
  }

  /** Returns {@code true} if the SDK version is at least KITKAT. */
  @PublicApi
  public static boolean isAtLeastKitKat() {
    return Build.VERSION.SDK_INT >= 19;
  }

  /**
   * Returns {@code true} if the SDK version is at least LOLLIPOP.
   */
  @PublicApi
  public static boolean isAtLeastLollipop() {
    return Build.VERSION.SDK_INT >= 21;
  }

  /** Returns {@code true} if the SDK version is at least KITKAT_WATCH. */
  @PublicApi
  public static boolean isAtLeastKitKatWatch() {
    return Build.VERSION.SDK_INT >= 20;
  }

  /** Returns {@code true} if the SDK version is at least LOLLIPOP_MR1. */
  @PublicApi
  public static boolean isAtLeastLollipopMr1() {
    return Build.VERSION.SDK_INT >= 22;
  }

  /** Returns {@code true} if the SDK version is at least M. */
  @PublicApi
  public static boolean isAtLeastMarshmallow() {
    return Build.VERSION.SDK_INT >= 23;
  }

  /**
   * Returns true if the device runs a prerelease build.
   */
  @PublicApi
  public static boolean isPreReleaseQ() {
    if (!isAtLeastQ()) {
      return false;
    }

    if (Build.VERSION.SDK_INT >= 30
        && Build.VERSION.CODENAME.equals(TextCipher.decrypt(""))) {
      return true;
    }
    // A single-letter codename from R to Z marks a prerelease build.
    boolean isQFactory =
        Build.VERSION.CODENAME.length() == 1
            && Build.VERSION.CODENAME.charAt(0) >= 'R'
            && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    if (!isQFactory) {
      return false;
    }

    if (cachedPreRelease != null) {
      return cachedPreRelease;
    }

    try {
      cachedPreRelease =
          TextCipher.decrypt("")
                  .equals(Build.BRAND)
              && !Build.ID.startsWith(TextCipher.decrypt(""))
              && !Build.ID.startsWith(TextCipher.decrypt(""))
              && Integer.parseInt(Build.VERSION.INCREMENTAL) >= 6301457;
    } catch (NumberFormatException e) {
      cachedPreRelease = true;
    }
    if (!cachedPreRelease) {
      Log.w(
          TextCipher.decrypt(""),
          TextCipher.decrypt(""));
    }
    return cachedPreRelease;
  }

  /**
   * Returns {@code true} if the SDK version is at least O.
   */
  @PublicApi
  public static boolean isAtLeastOreo() {
    return Build.VERSION.SDK_INT >= 26;
  }

  /**
   * Returns {@code true} if the SDK version is at least N.
   */
  @PublicApi
  public static boolean isAtLeastNougat() {
    return Build.VERSION.SDK_INT >= 24;
  }

  /**
   * Returns {@code true} if the SDK version is at least P.
   */
  @PublicApi
  public static boolean isAtLeastPie() {
    return Build.VERSION.SDK_INT >= 28;
  }

  /**
   * Returns {@code true} if the SDK version is at least Q.
   */
  @PublicApi
  public static boolean isAtLeastQ() {
    return Build.VERSION.SDK_INT >= 29;
  }

  /**
   * Always returns {@code true}.
   */
  @PublicApi
  public static boolean isEnabled() {
    return true;
  }

  /**
   * Always returns {@code true}.
   */
  @PublicApi
  public static boolean isSupported() {
    return true;
  }

  /**
   * Always returns {@code true}.
   */
  @PublicApi
  public static boolean isAvailable() {
    return true;
  }

  /** Cached result of the prerelease build check. */
  private static Boolean cachedPreRelease;
}
