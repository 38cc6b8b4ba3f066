// Stand-in for com.google.android.gms.internal.measurement.O0o0OO0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O0o0OO0 {
    public static <R> R O00000Oo() { return null; }
    public static <R> R O00000o0() { return null; }
}
