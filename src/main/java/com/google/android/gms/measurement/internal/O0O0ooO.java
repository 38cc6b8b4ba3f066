/*
 * Holds a flag fixed to false and offers a static check for running on the main looper thread.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Looper;

public final class O0O0ooO {

    private final boolean O000000o;

    O0O0ooO(Context context) {
        O000000o = false;
    }

    public static boolean O000000o() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
