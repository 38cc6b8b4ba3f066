// Stand-in for com.google.android.gms.measurement.internal.O00Oo0OO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo0OO {
    public O00Oo0OO(com.google.android.gms.measurement.internal.O00Ooo0O a0, java.lang.String a1) {
    }
    public void O000000o(boolean a0) {}
    public boolean O000000o(com.google.android.gms.measurement.internal.O00O0oOo a0) { return false; }
    public void O000000o(java.lang.String a0) {}
    public <R> R O000000o(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public void O000000o(java.util.List a0) {}
    public void O000000o(long a0) {}
    public <R> R O00000Oo() { return null; }
    public <R> R O00000Oo(boolean a0) { return null; }
    public <R> R O00000Oo(java.lang.String a0) { return null; }
    public <R> R O00000Oo(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public <R> R O00000Oo(long a0) { return null; }
    public <R> R O00000o() { return null; }
    public <R> R O00000o(java.lang.Object a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public void O00000o(java.lang.String a0) {}
    public boolean O00000o(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return false; }
    public void O00000o(long a0) {}
    public <R> R O00000o0() { return null; }
    public void O00000o0(boolean a0) {}
    public void O00000o0(java.lang.String a0) {}
    public <R> R O00000o0(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public void O00000o0(long a0) {}
    public void O00000oO(java.lang.String a0) {}
    public boolean O00000oO(java.lang.String a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return false; }
    public void O00000oO(long a0) {}
    public <R> R O00000oo() { return null; }
    public void O00000oo(java.lang.String a0) {}
    public void O00000oo(long a0) {}
    public <R> R O0000O0o() { return null; }
    public void O0000O0o(java.lang.String a0) {}
    public void O0000O0o(long a0) {}
    public <R> R O0000OOo() { return null; }
    public void O0000OOo(java.lang.String a0) {}
    public void O0000OOo(long a0) {}
    public java.util.List O0000Oo() { return null; }
    public <R> R O0000Oo(java.lang.String a0) { return null; }
    public void O0000Oo(long a0) {}
    public void O0000Oo0(java.lang.String a0) {}
    public void O0000Oo0(long a0) {}
    public void O0000OoO() {}
    public <R> R O0000OoO(java.lang.String a0) { return null; }
    public void O0000OoO(long a0) {}
    public java.lang.String O0000Ooo() { return null; }
    public void O0000Ooo(long a0) {}
    public boolean O0000o() { return false; }
    public java.lang.String O0000o0() { return null; }
    public void O0000o0(long a0) {}
    public java.lang.String O0000o00() { return null; }
    public void O0000o00(long a0) {}
    public java.lang.String O0000o0O() { return null; }
    public void O0000o0O(long a0) {}
    public java.lang.String O0000o0o() { return null; }
    public void O0000o0o(long a0) {}
    public long O0000oO() { return 0; }
    public boolean O0000oO0() { return false; }
    public long O0000oOO() { return 0; }
    public java.lang.CharSequence O0000oOo() { return null; }
    public java.lang.CharSequence O0000oo() { return null; }
    public int O0000oo0() { return 0; }
    public int O0000ooO() { return 0; }
    public int O0000ooo() { return 0; }
    public int O000O00o() { return 0; }
    public <R> R O000O0OO() { return null; }
    public <R> R O000O0Oo() { return null; }
    public <R> R O000O0o() { return null; }
    public <R> R O000O0o0() { return null; }
    public <R> R O000O0oO() { return null; }
    public <R> R O000O0oo() { return null; }
    public void O00oOoOo() {}
    public <R> R O00oOooO() { return null; }
    public <R> R O00oOooo() { return null; }
}
