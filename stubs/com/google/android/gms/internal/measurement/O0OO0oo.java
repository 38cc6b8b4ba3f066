// Stand-in for com.google.android.gms.internal.measurement.O0OO0oo, a flag holder of the measurement SDK with
// two switches; they are read from the tree's TrueFlagsHolder.
package com.google.android.gms.internal.measurement;

public final class O0OO0oo {
    private O0OO0oo() {
    }

    public static boolean O00000Oo() {
        return TrueFlagsHolder.isEnabled();
    }

    public static boolean O00000o0() {
        return TrueFlagsHolder.isActive();
    }
}
