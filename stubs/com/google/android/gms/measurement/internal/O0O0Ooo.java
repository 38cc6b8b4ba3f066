// Stand-in for com.google.android.gms.measurement.internal.O0O0Ooo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public interface O0O0Ooo {
    default <R> R O000000o(java.lang.String a0, android.os.Bundle a1) { return null; }
}
