// Stand-in for com.google.android.gms.internal.measurement.O00ooO00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O00ooO00 {
    default boolean O000000o(int a0) { return false; }
}
