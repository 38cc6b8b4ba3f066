// Stand-in for com.google.android.gms.internal.measurement.O0o00O, a flag holder of the measurement SDK. There is
// no flag service here, so each value is the default the tree's flag definitions (measurement.internal.O0000oO0)
// give the flag it loads; the group's own switch is on, as in the tree's flag groups.
package com.google.android.gms.internal.measurement;

public final class O0o00O {
    private O0o00O() {
    }

    public static boolean O00000Oo() {
        return false;
    }

    public static double O00000o0() {
        return -3.0;
    }

    public static long O00000o() {
        return -2L;
    }

    public static long O00000oO() {
        return -1L;
    }

    public static String O00000oo() {
        return "";
    }
}
