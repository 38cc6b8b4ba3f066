// Stand-in for com.google.android.gms.measurement.internal.O00OOo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00OOo0 {
    public O00OOo0(com.google.android.gms.measurement.internal.O00OO0O a0, int a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
}
