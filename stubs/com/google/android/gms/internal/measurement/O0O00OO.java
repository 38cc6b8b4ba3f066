// Stand-in for com.google.android.gms.internal.measurement.O0O00OO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O0O00OO {
    default int O000000o() { return 0; }
    default byte O000000o(int a0) { return 0; }
}
