// Stand-in for com.google.android.gms.measurement.internal.O00o0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public abstract class O00o0 extends com.google.android.gms.measurement.internal.O000oOo {
    public static java.lang.Object O00o0O0;
    public O00o0(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
        super(a0);
    }
    public <R> R O00000o(java.lang.Object a0) { return null; }
    public <R> R O0000OOo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo0OO O0000Oo0() { return null; }
}
