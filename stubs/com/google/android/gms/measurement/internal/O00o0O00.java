// Stand-in for com.google.android.gms.measurement.internal.O00o0O00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00o0O00 {
    public com.google.android.gms.measurement.internal.O00Ooo0O O000000o_4;
    public O00o0O00(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
    }
    public void O000000o() {}
    public boolean O000000o(android.os.Bundle a0, java.util.List a1) { return false; }
    public com.google.android.gms.measurement.internal.zzaq O000000o(byte[] a0, java.lang.Object a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000Oo0o.O00000Oo.O000000o a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o0 a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O00000o0 a0, com.google.android.gms.internal.measurement.O000OoO.O00000oO a1) { return null; }
    public com.google.android.gms.internal.measurement.O000OoO.O0000O0o.O000000o O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000O0o a0, byte[] a1) { return null; }
    public <R> R O000000o(com.google.android.gms.internal.measurement.O000OoO.O0000Oo0 a0, byte[] a1) { return null; }
    public void O000000o(com.google.android.gms.measurement.internal.O00OOo0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oO0O a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oO0o0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo00 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo0O a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOo0o a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOoO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOoOO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOoo0 a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.O00oOooO a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzei a0, com.google.android.gms.measurement.internal.zzaq a1, com.google.android.gms.measurement.internal.zzn a2) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzei a0, com.google.android.gms.measurement.internal.zzz a1, com.google.android.gms.measurement.internal.zzn a2) {}
    public void O000000o(java.lang.StringBuilder a0, int a1, com.google.android.gms.internal.measurement.O000OoO.O00000o0 a2) {}
    public void O000000o(java.lang.StringBuilder a0, int a1, java.lang.String a2, com.google.android.gms.internal.measurement.O00Oooo a3, java.lang.String a4) {}
    public void O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00o a3) {}
    public java.lang.Integer O000000o(java.util.concurrent.atomic.AtomicReference a0, long a1, java.lang.String a2, com.google.android.gms.measurement.internal.O00oO0O0 a3) { return null; }
    public void O00000Oo() {}
    public void O00000o() {}
    public <R> R O00000o(java.lang.Object a0) { return null; }
    public com.google.android.gms.measurement.internal.O0O0ooO O00000o0() { return null; }
    public <R> R O00000o0(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R O00000oO() { return null; }
    boolean O00000oO(java.lang.String a0) { return false; }
    public <R> R O00000oo() { return null; }
    public com.google.android.gms.measurement.internal.O0O0OOo O0000O0o() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo0OO O0000Oo0() { return null; }
    <R> R O0000Oo0(java.lang.String a0) { return null; }
    public android.content.Context O0000o0() { return null; }
    public com.google.android.gms.common.util.O0000O0o O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00OoOoo O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00OO0O O0000o0o() { return null; }
    void O0000ooO() {}
    boolean O000O0OO() { return false; }
    public <R> R O000oO0o() { return null; }
}
