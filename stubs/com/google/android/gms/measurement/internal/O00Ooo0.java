// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo0 {
    public O00Ooo0(com.google.android.gms.measurement.internal.O00OoOoo a0, java.lang.String a1) {
    }
}
