// Stand-in for com.google.android.gms.measurement.internal.O00Oo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo {
    public com.google.android.gms.measurement.internal.Unk.M18 O000000o() { return null; }
    public void O000000o(long a0) {}
}
