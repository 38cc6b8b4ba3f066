// Stand-in for com.google.android.gms.measurement.internal.O00oO0O0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oO0O0<T0, T1> {
    public O00oO0O0(com.google.android.gms.measurement.internal.O00o0Oo a0, java.util.concurrent.atomic.AtomicReference a1) {
    }
}
