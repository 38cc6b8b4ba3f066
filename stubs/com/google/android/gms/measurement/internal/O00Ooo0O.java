// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo0O {
    public java.lang.Object O0000Oo;
    public java.lang.Object O000O00o;
    public java.lang.Object O000O0o;
    public java.lang.Object O00oOooo;
    public com.google.android.gms.measurement.internal.O00Ooo0O O000000o() { return null; }
    public void O000000o(com.google.android.gms.internal.measurement.zzae a0) {}
    public <R> R O000000o(java.lang.Object a0, com.google.android.gms.measurement.internal.O00O0oOo a1) { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O000000o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void O000000o(java.lang.String a0) {}
    public void O000000o(java.lang.String a0, java.lang.Exception a1) {}
    public void O000000o(java.lang.String a0, java.lang.Object a1) {}
    public void O000000o(java.lang.String a0, java.lang.String a1) {}
    public <R> R O00000Oo() { return null; }
    public <R> R O00000Oo(java.lang.String a0) { return null; }
    public void O00000o() {}
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000Oo() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000o0() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000o0o() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000oO() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000oOO() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000oOo() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000oo() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O0000ooO() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O000O00o() { return null; }
    public com.google.android.gms.measurement.internal.O00Ooo0O O00oOooO() { return null; }
    public void access$3800() {}
    public com.google.android.gms.measurement.internal.O00Ooo0O getInstance(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R getLogger() { return null; }
    public <R> R getPackageManager() { return null; }
    public <R> R getPackageName() { return null; }
}
