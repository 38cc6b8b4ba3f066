/*
 * Reports whether the current user's storage is usable. Below API 24 it is always true. On API 24
 * and later it asks UserManager, and once the answer is true it is kept in a volatile flag so the
 * system is not asked again.
 */
package com.google.android.gms.internal.measurement;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.RequiresApi;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class DirectBootUtils {
    @GuardedBy("DirectBootUtils.class")
    private static UserManager O000000o;
    /**
     * Starts true below API 24. Otherwise it is only ever set to true, once an unlock is seen.
     */
    private static volatile boolean O00000Oo = !O000000o();
    @GuardedBy("DirectBootUtils.class")
    private static boolean O00000o0 = false;

    private DirectBootUtils() {
    }

    public static boolean O000000o() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @RequiresApi(24)
    @GuardedBy("DirectBootUtils.class")
    @TargetApi(24)
    private static boolean O00000Oo(Context context) {
        boolean z = false;
        // Two attempts are made. A NullPointerException from UserManager drops the cached manager
        // so the second attempt fetches a new one. If no manager is available, the method returns
        // true.
        for (int i = 1; i <= 2; i++) {
            if (O000000o == null) {
                O000000o = context.getSystemService(UserManager.class);
            }
            if (O000000o == null) {
                return true;
            }
            try {
                // unlocked, or the user is not running at all
                z = O000000o.isUserUnlocked() || !O000000o.isUserRunning(android.os.Process.myUserHandle());
                break;
            } catch (NullPointerException e) {
                Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
                O000000o = null;
            }
        }
        if (z) {
            // Once the user is unlocked the manager is no longer needed, so the reference is
            // released.
            O000000o = null;
        }
        return z;
    }

    @RequiresApi(24)
    @TargetApi(24)
    private static boolean O00000o0(Context context) {
        boolean z = O00000Oo;
        if (z) {
            return z;
        }
        synchronized (DirectBootUtils.class) {
            // Checked again under the lock because another thread may have set the flag after the
            // unlocked read.
            if (O00000Oo) {
                return true;
            }
            boolean isUserUnlockedNow = O00000Oo(context);
            if (isUserUnlockedNow) {
                O00000Oo = isUserUnlockedNow;
            }
            return isUserUnlockedNow;
        }
    }

    public static boolean O000000o(Context context) {
        // Below API 24 the check short-circuits before any UserManager call.
        return !O000000o() || O00000o0(context);
    }
}
