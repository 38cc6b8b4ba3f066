// Stand-in for com.google.android.gms.measurement.internal.O00Ooo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo {
    public java.lang.String appId;
    public com.google.android.gms.measurement.internal.O00OoO connector;
    public O00Ooo(com.google.android.gms.measurement.internal.O00OoO a0, java.lang.String a1) {
    }
}
