/*
 * Supplies the app-info signal. The live value is built by oO000oOO from this package's own name
 * and its versionCode. The fallback is a fixed signal created once when the class loads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@O000O0Oo
final class oO00O0 implements oO00O00o {
    /**
     * Built once in the static block and shared by every call to O000000o().
     */
    private static final o000O0.O000000o O000000o_4;

    static {
        O000000o_4 = o000O0.O000000o.O0000oOo().O00000oO(TextCipher.decrypt("NA==")).O000O00o();
    }

    @Override
    public final o000O0.O000000o O000000o(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                context.getPackageName(),
                0);

        return oO000oOO.O000000o(
                context,
                context.getPackageName(),
                Integer.toString(packageInfo.versionCode)
        );
    }

    @Override
    public final o000O0.O000000o O000000o() {
        return O000000o_4;
    }
}
