// Stand-in for com.google.android.gms.internal.measurement.O0OOOoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O0OOOoO {
    public static boolean O00000Oo() { return false; }
    public static <R> R O00000o() { return null; }
    public static <R> R O00000o0() { return null; }
    public static <R> R O00000oO() { return null; }
    public static int O00000oo() { return 0; }
}
