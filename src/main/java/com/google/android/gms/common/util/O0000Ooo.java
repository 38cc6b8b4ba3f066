package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.gms.common.annotation.O000000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Cached checks of the device's screen configuration, build type and system features.
 */
@O000000o
public final class O0000Ooo {

  /**
   * Prevent instances of this class from being created.
   */
  private O0000Ooo() {
  }

  // Each check below computes its result once and keeps it in one of these fields.
  private static Boolean O000000o;

  private static Boolean O00000Oo;

  private static Boolean O00000o_3;

  private static Boolean O00000o0;

  private static Boolean O00000oO;

  private static Boolean O00000oo;

  private static Boolean O0000O0o;

  private static Boolean O0000OOo;

  /**
   * Returns whether the screen is larger than the large size class, or is at most large
   * with a smallest width of at least 600dp.
   *
   * @param resources Resources to look up the screen configuration.
   * @return {@code false} if {@code resources} is {@code null}.
   */
  @O000000o
  public static boolean O000000o(Resources resources) {
    if (resources == null) {
      return false;
    }
    if (O000000o == null) {
      boolean isTabletDevice = (resources.getConfiguration().screenLayout &
          Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE;
      if (!isTabletDevice) {
        if (O00000Oo == null) {
          Configuration config = resources.getConfiguration();
          int screenSize = config.screenLayout;
          isTabletDevice =
              ((screenSize & Configuration.SCREENLAYOUT_SIZE_MASK)
                  <= Configuration.SCREENLAYOUT_SIZE_LARGE)
              && (config.smallestScreenWidthDp >= 600);
          O00000Oo = isTabletDevice;
        }
        isTabletDevice = O00000Oo;
      }
      O000000o = isTabletDevice;
    }

    return O000000o;
  }

  /**
   * Returns whether the device has any of three system features.
   *
   * @param pm PackageManager for looking up system features.
   */
  @O000000o
  public static boolean O00000Oo(PackageManager pm) {
    if (O0000OOo == null) {
      boolean wearFeatures = pm.hasSystemFeature(TextCipher.decrypt(""))
          || pm.hasSystemFeature(TextCipher.decrypt(""))
          || pm.hasSystemFeature(TextCipher.decrypt(""));
      O0000OOo = wearFeatures;
    }

    return O0000OOo;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @O000000o
  public static boolean O00000o(Context context) {
    return O0000Oo0(context);
  }

  /**
   * Returns whether the platform version check passes and the device has a system feature.
   *
   * @param pm PackageManager for looking up system features.
   */
  @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
  @O000000o
  public static boolean O00000o0(PackageManager pm) {
    if (O00000o0 == null) {
      boolean result = O0000oo0.O0000Oo0()
          && pm.hasSystemFeature(TextCipher.decrypt(""));
      O00000o0 = result;
    }

    return O00000o0;
  }

  @O000000o
  public static boolean O00000oO(Context context) {
    return O00000Oo(context.getPackageManager());
  }

  @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
  @O000000o
  public static boolean O00000oo(Context context) {
    return O00000o0(context.getPackageManager());
  }

  /**
   * Returns whether the device has either of two system features.
   *
   * @param context Context for looking up packages.
   */
  public static boolean O0000OOo(Context context) {
    if (O00000oo == null) {
      boolean clientIsAnAutomotiveDevice =
          context.getPackageManager().hasSystemFeature(TextCipher.decrypt(""))
          || context.getPackageManager().hasSystemFeature(TextCipher.decrypt(""));
      O00000oo = clientIsAnAutomotiveDevice;
    }

    return O00000oo;
  }

  /**
   * Returns whether the device has both of two system features.
   *
   * @param context Context for looking up packages.
   */
  @O000000o
  public static boolean O00000o0(Context context) {
    if (O00000oO == null) {
      PackageManager pm = context.getPackageManager();
      O00000oO = pm.hasSystemFeature(TextCipher.decrypt(""))
          && pm.hasSystemFeature(TextCipher.decrypt(""));
    }

    return O00000oO;
  }

  @O000000o
  public static boolean O000000o(Context context) {
    return O000000o(context.getPackageManager());
  }

  /**
   * Always returns {@code false}.
   */
  @Deprecated
  @O000000o
  public static boolean O00000Oo(Context context) {
    return false;
  }

  /**
   * Returns whether {@link Build#TYPE} equals a fixed build type.
   */
  @O000000o
  public static boolean O000000o() {
    return TextCipher.decrypt(
        "").equals(Build.TYPE);
  }

  /**
   * Combines the feature check of {@link #O00000oo(Context)} with platform version checks and
   * the feature check of {@link #O0000Oo0(Context)}.
   */
  @TargetApi(Build.VERSION_CODES.O)
  @O000000o
  public static boolean O0000O0o(Context context) {
    return O00000oo(context)
        && (!O0000oo0.O0000o00() || (
            O0000Oo0(context) && !O0000oo0.O0000o0()));
  }

  /**
   * Returns whether the platform version check passes and the device has a system feature.
   *
   * @param pm PackageManager for looking up system features.
   */
  @O000000o
  public static boolean O000000o(PackageManager pm) {
    if (O0000O0o == null) {
      boolean result = O0000oo0.O0000o0()
          && pm.hasSystemFeature(TextCipher.decrypt(""));
      O0000O0o = result;
    }

    return O0000O0o;
  }

  /**
   * Returns whether the platform version check passes and the device has a system feature.
   *
   * @param context Context for looking up packages.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private static boolean O0000Oo0(Context context) {
    if (O00000o_3 == null) {
      boolean result = O0000oo0.O0000Oo()
          && context.getPackageManager().hasSystemFeature(TextCipher.decrypt(""));
      O00000o_3 = result;
    }

    return O00000o_3;
  }

}
