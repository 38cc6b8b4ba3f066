// Stand-in for com.google.android.gms.internal.measurement.O00o0o0, the measurement SDK's registry of message
// extensions; the messages here have none, so the one registry is empty.
package com.google.android.gms.internal.measurement;

public class O00o0o0 {
    private static final O00o0o0 EMPTY = new O00o0o0();

    public static O00o0o0 O00000Oo() {
        return EMPTY;
    }
}
