// Stand-in for com.google.android.gms.internal.measurement.O0o0oo, a flag holder of the measurement SDK. There is
// no flag service here, so each value is the default the tree's flag definitions (measurement.internal.O0000oO0)
// give the flag it loads; the group's own switch is on, as in the tree's flag groups.
package com.google.android.gms.internal.measurement;

public final class O0o0oo {
    private O0o0oo() {
    }

    public static boolean O00000Oo() {
        return false;
    }
}
