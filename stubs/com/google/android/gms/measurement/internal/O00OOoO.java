// Stand-in for com.google.android.gms.measurement.internal.O00OOoO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00OOoO {
    public java.lang.String O000000o;
    public O00OOoO(java.lang.String a0) {
    }
}
