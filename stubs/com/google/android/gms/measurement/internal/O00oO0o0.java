// Stand-in for com.google.android.gms.measurement.internal.O00oO0o0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oO0o0 {
    public O00oO0o0(com.google.android.gms.measurement.internal.O00oO0 a0, boolean a1, android.net.Uri a2, java.lang.String a3, java.lang.String a4) {
    }
}
