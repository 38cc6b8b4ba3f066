/*
 * Takes a context and a throwable, checks both arguments through O0000Oo in the internal package,
 * and returns false on every path. An exception from the checks is logged rather than thrown. The
 * class also declares a static string table from TextCipher and static state and counters.
 */
package com.google.android.gms.common.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import android.content.Context;
import android.os.DropBoxManager;
import android.util.Log;

import javax.annotation.concurrent.GuardedBy;

@com.google.android.gms.common.annotation.O000000o
public final class O0000Oo0 {
    private static final String[] O000000o = {
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt(""),
        TextCipher.decrypt("")};

    private static DropBoxManager O00000Oo = null;
    private static boolean O00000o0 = false;
    private static int O00000o_3 = -1;

    @GuardedBy("CrashUtils.class")
    private static int O00000oO = 0;

    @GuardedBy("CrashUtils.class")
    private static int O00000oo = 0;

    @com.google.android.gms.common.annotation.O000000o
    public static boolean O000000o(Context context, Throwable th) {
        // Forwards with a fixed int argument; the result is whatever the three-argument overload
        // returns, which is false.
        return O000000o(context, th, 536870912);
    }

    // Only checks the arguments; nothing is reported.
    private static boolean O000000o(Context context, Throwable th, int i) {
        try {
            com.google.android.gms.common.internal.O0000Oo.O000000o(context);
            com.google.android.gms.common.internal.O0000Oo.O000000o(th);
            return false;
        } catch (Exception exception) {
            Log.e(TextCipher.decrypt(""),
                    TextCipher.decrypt(""),
                    exception);
            return false;
        }
    }
}
