// Stand-in for com.google.android.gms.measurement.internal.O00o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00o {
    public O00o(com.google.android.gms.measurement.internal.O00o0Oo a0, java.util.concurrent.atomic.AtomicReference a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {
    }
}
