// Stand-in for com.google.android.gms.internal.measurement.O00o00O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O00o00O {
    public int O000000o() { return 0; }
    public byte O000000o(int a0) { return 0; }
}
