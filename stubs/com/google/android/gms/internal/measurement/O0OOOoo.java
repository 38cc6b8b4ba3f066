// Stand-in for com.google.android.gms.internal.measurement.O0OOOoo, a one-switch flag holder of the
// measurement SDK; the switch is read from the tree's SwitchFlagsHolder.
package com.google.android.gms.internal.measurement;

public final class O0OOOoo {
    private O0OOOoo() {
    }

    public static boolean O00000Oo() {
        return SwitchFlagsHolder.isEnabled();
    }
}
