// Stand-in for com.google.android.gms.measurement.internal.O00oOoo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00oOoo0 {
    public O00oOoo0(com.google.android.gms.measurement.internal.O00oOOo a0, com.google.android.gms.measurement.internal.zzn a1) {
    }
}
