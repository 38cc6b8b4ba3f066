// Stand-in for com.google.android.gms.measurement.internal.O00oOo00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oOo00 {
    public O00oOo00(com.google.android.gms.measurement.internal.O00oOOo a0, java.lang.String a1, java.lang.String a2, boolean a3, com.google.android.gms.measurement.internal.zzn a4, com.google.android.gms.internal.measurement.zzw a5) {
    }
}
