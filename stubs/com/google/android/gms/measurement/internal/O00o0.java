// Stand-in for com.google.android.gms.measurement.internal.O00o0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00o0 {
    public java.lang.Object O000000o_4;
    public java.lang.Object O00000o_3;
    public java.lang.Object O00o0O0;
    public java.lang.Object O00oOooO;
    public java.lang.Object O0OO0oo;
    public java.lang.Object O0OOOoO;
    public java.lang.Object O0OoOoO;
    public java.lang.Object PackageInfoProvider;
    public O00o0(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
    }
    public com.google.android.gms.measurement.internal.O00000o O000000o() { return null; }
    public <R> R O000000o(android.os.Bundle a0, com.google.android.gms.measurement.internal.O00Oooo0 a1) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.O00O0oOo a0) { return null; }
    public void O000000o(com.google.android.gms.measurement.internal.O00OOo0 a0) {}
    public <R> R O000000o(java.lang.Object a0) { return null; }
    public void O000000o(java.lang.Runnable a0) {}
    public void O00000o() {}
    public <R> R O00000o(java.lang.Object a0) { return null; }
    public <R> R O00000oO() { return null; }
    public <R> R O00000oO(java.lang.String a0) { return null; }
    public <R> R O00000oO(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public com.google.android.gms.measurement.internal.O00o0 O0000OOo() { return null; }
    public <R> R O0000Oo() { return null; }
    public com.google.android.gms.measurement.internal.O00o0 O0000Oo0() { return null; }
    public void O0000Ooo() {}
    public void O0000o0() {}
    public com.google.android.gms.measurement.internal.O00o0 O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00o0 O0000o0O() { return null; }
    public void O0000o0o() {}
    public <R> R O0000oOo() { return null; }
    public <R> R O0000oo0() { return null; }
    public <R> R elapsedRealtime() { return null; }
}
