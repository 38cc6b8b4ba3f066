// Stand-in for Play services' thread check: whether the caller runs on the main thread.
package com.google.android.gms.common.util;

import android.os.Looper;

public final class O000O0oO {
    private O000O0oO() {
    }

    public static boolean O000000o() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
