// Stand-in for com.google.android.gms.internal.measurement.O0OOO0O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O0OOO0O {
    default boolean O000000o() { return false; }
    default long O00000Oo() { return 0; }
}
