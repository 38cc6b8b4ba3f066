// Stand-in for com.google.android.gms.measurement.internal.O00Oooo0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public abstract class O00Oooo0 extends com.google.android.gms.measurement.internal.O00o0 {
    public O00Oooo0(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
        super(a0);
    }
    public com.google.android.gms.measurement.internal.O0O0OOo O0000O0o() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo0o O0000OOo() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo0OO O0000Oo0() { return null; }
    public void O0000oo0() {}
    boolean O0000ooo() { return false; }
}
