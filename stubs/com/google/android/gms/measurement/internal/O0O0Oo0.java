// Stand-in for com.google.android.gms.measurement.internal.O0O0Oo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O0O0Oo0 {
    public java.lang.String O000000o;
    public java.lang.String O00000Oo;
    public java.lang.Object O00000o;
    public java.lang.String O00000o0;
    public java.lang.Object O00000oO;
    public O0O0Oo0(java.lang.String a0, java.lang.String a1, java.lang.String a2, long a3, java.lang.Object a4) {
    }
    public O0O0Oo0(java.lang.String a0, java.lang.String a1, java.lang.String a2, long a3, long a4) {
    }
}
