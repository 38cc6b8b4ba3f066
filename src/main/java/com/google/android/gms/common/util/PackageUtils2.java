package com.google.android.gms.common.util;

import app.util.PackageInfoProvider;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.O0000OOo;
import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Utility methods to interact with PackageManager. Offers helpful APIs for package validation
 * using a combination of package name, caller uid and signature.
 *
 */
@PublicApi
public final class PackageUtils2 {

  /**
   * This class is non-instantiable, intentionally
   *
   */
  private PackageUtils2() {}

  /**
   * Returns {@code true} if {@code uid} belongs to the checked package and that package's
   * signature is verified.
   *
   * @param context Application context
   * @param uid caller uid to check against.
   */
  @PublicApi
  public static boolean isGoogleUid(Context context, int uid) {
    if (!isPackageOfUid(context, uid, TextCipher.decrypt(""))) {
      return false;
    }
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo = null;
    try {
      packageInfo = packageManager.getPackageInfo(TextCipher.decrypt(""), PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      if (Log.isLoggable(TextCipher.decrypt(""), Log.DEBUG)) {
        Log.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
      }
      return false;
    }

    return O0000OOo.O000000o(context).O000000o(packageInfo);
  }

  /**
   * Checks whether {@code uid} has the given package name.
   *
   * @param context Application context
   * @param uid Caller uid to check against
   * @param valueOrPackageName Package name to test for.
   * @return true if the caller uid corresponds to the provided package name, false otherwise.
   */
  @TargetApi(19)
  @PublicApi
  public static boolean isPackageOfUid(Context context, int uid, String valueOrPackageName) {
    return PackageInfoProvider.from(context).uidHasPackageName(uid, valueOrPackageName);
  }
}
