// Stand-in for com.google.android.gms.internal.measurement.O0OO00o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O0OO00o {
    public static <R> R O00000Oo() { return null; }
}
