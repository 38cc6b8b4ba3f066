/*
 * Keeps one process-wide instance, guarded by the lock object, holding an expected package string,
 * a Status and two boolean flags. The instance is built either from a Context, which reads an
 * integer resource for the flags and looks up the package string, or from an explicit package and
 * flag. Once it exists, the explicit-package initializer only compares its argument with the
 * stored package. The static getters throw IllegalStateException until some initializer has run,
 * and the package-level reset clears the instance so the next initializer builds it again.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.gms.common.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.common.internal.O0000o0;
import com.google.android.gms.common.internal.O00oOooO;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

/** Holds the configuration status of the application for Google Play services. */
@Deprecated
@com.google.android.gms.common.annotation.O000000o
public final class O00000Oo {
  private static final Object O00000oO = new Object();

  @GuardedBy("sLock")
  private static O00000Oo O00000oo;

  private final String O000000o;
  private final Status O00000Oo;
  private final boolean O00000o_3;
  private final boolean O00000o0;

  @com.google.android.gms.common.annotation.O000000o
  @O000O0Oo
  /* package */ O00000Oo(Context context) {
    Resources resources = context.getResources();
    int testKeyAwareMetadataIdentifier =
        resources.getIdentifier(
            TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue));
    // getIdentifier returns 0 when no such resource exists; in that case the else branch uses the
    // defaults O00000o_3 false and O00000o0 true.
    if (testKeyAwareMetadataIdentifier != 0) {
      // A resource value of 0 gives O00000o_3 true and O00000o0 false, and any nonzero value gives
      // the reverse, so the two flags are always opposites.
      boolean oldValue = resources.getInteger(testKeyAwareMetadataIdentifier) == 0;
      O00000o0 = oldValue ^ true;
      O00000o_3 = oldValue;
    } else {
      O00000o_3 = false;
      O00000o0 = true;
    }
    // A null result from the first lookup falls through to the second lookup.
    String expectedPackage = O00oOooO.O000000o(context);
    if (expectedPackage == null) {
      expectedPackage = new O0000o0(context).O000000o(TextCipher.decrypt(""));
    }
    // TextUtils.isEmpty treats both null and an empty string as missing, so either result leaves
    // the package null and the status at code 10.
    if (TextUtils.isEmpty(expectedPackage)) {
      O000000o = null;
      O00000Oo = new Status(10, TextCipher.decrypt(""));
    } else {
      O000000o = expectedPackage;
      O00000Oo = Status.O000OoO;
    }
  }

  @com.google.android.gms.common.annotation.O000000o
  public static Status O000000o(
      Context context, String expectedPackage, boolean isDevelopmentRun) {
    O0000Oo.O000000o(context, TextCipher.decrypt(""));
    O0000Oo.O000000o(expectedPackage, TextCipher.decrypt(""));
    synchronized (O00000oO) {
      // When an instance already exists, it is not replaced; the caller's package is checked
      // against the stored one instead.
      if (O00000oo != null) {
        return O00000oo.O000000o(expectedPackage);
      }
      // Only the first caller's package and development flag are kept.
      O00000oo = new O00000Oo(expectedPackage, isDevelopmentRun);
      // There was no initialize call yet.
      return O00000oo.O00000Oo;
    }
  }

  @com.google.android.gms.common.annotation.O000000o
  public static String O00000Oo() {
    return O00000Oo(TextCipher.decrypt("")).O000000o;
  }

  @com.google.android.gms.common.annotation.O000000o
  public static boolean O00000o() {
    return O00000Oo(TextCipher.decrypt("")).O00000o_3;
  }

  @com.google.android.gms.common.annotation.O000000o
  public static boolean O00000o0() {
    O00000Oo status = O00000Oo(TextCipher.decrypt(""));
    // Both the status check and the O00000o0 flag must hold.
    return status.O00000Oo.O0000oO0() && status.O00000o0;
  }

  @com.google.android.gms.common.annotation.O000000o
  private static O00000Oo O00000Oo(String caller) {
    synchronized (O00000oO) {
      // Any getter called before an initializer ends here, and the caller's tag is built into the
      // message.
      if (O00000oo == null) {
        throw new IllegalStateException(
            TextCipher.decrypt("") + caller + TextCipher.decrypt(""));
      }
      return O00000oo;
    }
  }

  @com.google.android.gms.common.annotation.O000000o
  @O000O0Oo
  /* package */ O00000Oo(String expectedPackage, boolean isDevelopmentRun) {
    O000000o = expectedPackage;
    O00000Oo = Status.O000OoO;
    O00000o0 = isDevelopmentRun;
    // As in the Context constructor, the two flags are set as opposites of each other.
    O00000o_3 = isDevelopmentRun ^ true;
  }

  @com.google.android.gms.common.annotation.O000000o
  @O000O0Oo
  /* package */ final Status O000000o(String packageName) {
    // A null stored package accepts any name. Otherwise a match returns Status.O000OoO, and a
    // mismatch returns code 10 with the stored package in the message.
    if (O000000o == null || O000000o.equals(packageName)) {
      return Status.O000OoO;
    }
    String allowedPackageBase = O000000o;
    return new Status(
        10, TextCipher.decrypt("") + allowedPackageBase + TextCipher.decrypt(""));
  }

  /**
   * Initializes the singleton instance of {@link O00000Oo} with {@code context}.
   *
   * @param context The {@link Context} used to initialize the singleton instance of {@link
   *     O00000Oo} with.
   * @return A {@link Status} indicating the configuration state of the app.
   */
  @com.google.android.gms.common.annotation.O000000o
  public static Status O000000o(Context context) {
    O0000Oo.O000000o(context, TextCipher.decrypt(""));
    synchronized (O00000oO) {
      // An instance created earlier by the explicit-package initializer takes precedence here, and
      // its status is returned unchanged.
      if (O00000oo == null) {
        O00000oo = new O00000Oo(context);
      }
      return O00000oo.O00000Oo;
    }
  }

  @com.google.android.gms.common.annotation.O000000o
  @O000O0Oo
  /* package */ static void O000000o() {
    synchronized (O00000oO) {
      // After this reset, the getters throw until an initializer runs again.
      O00000oo = null;
    }
  }
}
