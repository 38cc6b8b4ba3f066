// Stand-in for com.google.android.gms.measurement.internal.O00oO0o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oO0o {
    public <R> R O000000o(java.lang.String a0, int a1, java.lang.Exception a2, byte[] a3, java.util.Map a4) { return null; }
}
