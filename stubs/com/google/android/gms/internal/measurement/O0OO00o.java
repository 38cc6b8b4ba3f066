// Stand-in for com.google.android.gms.internal.measurement.O0OO00o, a one-switch flag holder of the
// measurement SDK; the switch is read from the tree's BooleanFlagsHolder.
package com.google.android.gms.internal.measurement;

public final class O0OO00o {
    private O0OO00o() {
    }

    public static boolean O00000Oo() {
        return BooleanFlagsHolder.isEnabled();
    }
}
