/*
 * Singleton clock implementing O0000O0o, with each method delegating directly to a Java or Android
 * system time source; O00000o hands out the single instance.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

@com.google.android.gms.common.annotation.O000000o
public class O0000OoO implements O0000O0o {
    /**
     * Created eagerly, and the constructor is private, so this is the only instance.
     */
    private static final O0000OoO O000000o = new O0000OoO();

    private O0000OoO() {
    }

    @com.google.android.gms.common.annotation.O000000o
    public static O0000O0o O00000o() {
        return O000000o;
    }

    @Override
    public long O000000o() {
        // Wall-clock milliseconds, which can jump when the device time is changed.
        return System.currentTimeMillis();
    }

    @Override
    public long O00000Oo() {
        // nanoTime has an arbitrary origin, so only differences between readings are meaningful.
        return System.nanoTime();
    }

    @Override
    public long O00000o0() {
        // Milliseconds of CPU time used by the calling thread, not elapsed time.
        return SystemClock.currentThreadTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        // Milliseconds since boot including deep sleep; it does not jump when the wall clock is
        // changed.
        return SystemClock.elapsedRealtime();
    }
}
