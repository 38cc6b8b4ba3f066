// Stand-in for com.google.android.gms.measurement.internal.O00oO0O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oO0O {
    public O00oO0O(com.google.android.gms.measurement.internal.O00o0Oo a0, com.google.android.gms.measurement.internal.O00000o a1, int a2, long a3, boolean a4) {
    }
}
