// Stand-in for com.google.android.gms.measurement.internal.O00Oo0OO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Oo0OO {
    public O00Oo0OO(java.lang.Object a0, java.lang.String a1) {
    }
    public void O000000o(boolean a0) {}
    public void O000000o(java.lang.String a0) {}
    public void O000000o(java.util.List a0) {}
    public void O000000o(long a0) {}
    public <R> R O00000Oo() { return null; }
    public void O00000Oo(boolean a0) {}
    public void O00000Oo(java.lang.String a0) {}
    public void O00000Oo(long a0) {}
    public <R> R O00000o() { return null; }
    public void O00000o(java.lang.String a0) {}
    public void O00000o(long a0) {}
    public <R> R O00000o0() { return null; }
    public void O00000o0(boolean a0) {}
    public void O00000o0(java.lang.String a0) {}
    public void O00000o0(long a0) {}
    public void O00000oO(java.lang.String a0) {}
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
    public <R> R O0000Oo() { return null; }
    public void O0000Oo(long a0) {}
    public void O0000Oo0(java.lang.String a0) {}
    public void O0000Oo0(long a0) {}
    public void O0000OoO() {}
    public void O0000OoO(long a0) {}
    public <R> R O0000Ooo() { return null; }
    public void O0000Ooo(long a0) {}
    public <R> R O0000o() { return null; }
    public <R> R O0000o0() { return null; }
    public void O0000o0(long a0) {}
    public <R> R O0000o00() { return null; }
    public void O0000o00(long a0) {}
    public <R> R O0000o0O() { return null; }
    public void O0000o0O(long a0) {}
    public <R> R O0000o0o() { return null; }
    public void O0000o0o(long a0) {}
    public <R> R O0000oO() { return null; }
    public <R> R O0000oO0() { return null; }
    public <R> R O0000oOO() { return null; }
    public <R> R O0000oOo() { return null; }
    public <R> R O0000oo() { return null; }
    public <R> R O0000oo0() { return null; }
    public <R> R O0000ooO() { return null; }
    public <R> R O0000ooo() { return null; }
    public <R> R O000O00o() { return null; }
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
