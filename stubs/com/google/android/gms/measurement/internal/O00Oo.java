// Stand-in for com.google.android.gms.measurement.internal.O00Oo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo {
    public O00Oo(com.google.android.gms.measurement.internal.O00Oo0o a0, java.lang.String a1, int a2) {
    }
    public long O000000o() { return 0; }
    public void O000000o(long a0) {}
}
