// Stand-in for com.google.android.gms.internal.measurement.O0O0ooO, a flag holder of the measurement SDK with
// four switches; they are read from the tree's ToggleFlagValuesHolder and ChoiceFlagsHolder.
package com.google.android.gms.internal.measurement;

public final class O0O0ooO {
    private O0O0ooO() {
    }

    public static boolean O00000Oo() {
        return ToggleFlagValuesHolder.isEnabled();
    }

    public static boolean O00000o0() {
        return ToggleFlagValuesHolder.isActive();
    }

    public static boolean O00000o() {
        return ChoiceFlagsHolder.isEnabled();
    }

    public static boolean O00000oO() {
        return ChoiceFlagsHolder.isActive();
    }
}
