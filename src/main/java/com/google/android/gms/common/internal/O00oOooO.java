/*
 * Reads two values from this app's own manifest metadata once per process and serves them from
 * static fields. Each public getter first calls the private loader. Under a static lock, the
 * loader sets a done flag, queries the package manager for the app's ApplicationInfo, and copies a
 * string and an int from its metaData bundle.
 */
package com.google.android.gms.common.internal;

import app.util.PackageInfoProvider;
import app.util.PackageManagerWrapper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public final class O00oOooO {

    @Nullable
    private static String O00000o0;
    private static int O00000o_3;
    @GuardedBy("sLock")
    private static boolean O00000Oo;
    private static Object O000000o = new Object();

    @Nullable
    public static String O000000o(Context context) {

        O00000o0(context);
        return O00000o0;
    }

    public static int O00000Oo(Context context) {

        O00000o0(context);
        return O00000o_3;
    }

    private static void O00000o0(Context context) {

        synchronized(O000000o) {

            if (O00000Oo) {

                return;
            }

            // The flag is set before the lookup, so a missing metaData bundle or a failed lookup
            // is never retried, and the values stay null and 0.
            O00000Oo = true;

            String packageName = context.getPackageName();
            PackageManagerWrapper packageManager = PackageInfoProvider.getPackageManager(context);

            try {
                Bundle meta = packageManager.getApplicationInfo(packageName, 128).metaData;

                if (meta == null) {
                    return;
                }

                O00000o0 = meta.getString(TextCipher.decrypt(""));
                // Bundle.getInt yields 0 when the key is absent, so a missing entry reads the same
                // as a stored zero.
                O00000o_3 = meta.getInt(TextCipher.decrypt(""));

            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }
    }
}
