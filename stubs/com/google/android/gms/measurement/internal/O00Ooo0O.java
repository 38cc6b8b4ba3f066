// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo0O {
    public long O000O0o;
    public <R> R O000000o() { return null; }
    public void O000000o(boolean a0) {}
    public void O000000o(com.google.android.gms.internal.measurement.zzae a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.BaseMeasurementHelper a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.BaseMeasurementService a0) {}
    public static <R> R O000000o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public boolean O00000Oo() { return false; }
    public <R> R O00000Oo(boolean a0) { return null; }
    public int O00000o() { return 0; }
    public com.google.android.gms.measurement.internal.O0O0ooO O00000o0() { return null; }
    public <R> R O00000oO() { return null; }
    public void O00000oo() {}
    public <R> R O0000O0o() { return null; }
    public boolean O0000OOo() { return false; }
    public <R> R O0000Oo() { return null; }
    public void O0000Oo0() {}
    public com.google.android.gms.measurement.internal.O00ooOoo O0000Ooo() { return null; }
    public com.google.android.gms.measurement.internal.O00OoO O0000o() { return null; }
    public android.content.Context O0000o0() { return null; }
    public com.google.android.gms.common.util.O0000O0o O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00OoOoo O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00OO0O O0000o0o() { return null; }
    public com.google.android.gms.measurement.internal.O00o0Oo O0000oO() { return null; }
    public com.google.android.gms.measurement.internal.O00OoOoo O0000oO0() { return null; }
    public com.google.android.gms.measurement.internal.O0O0OOo O0000oOO() { return null; }
    public <R> R O0000oOo() { return null; }
    public boolean O0000oo() { return false; }
    public com.google.android.gms.measurement.internal.O00O0oo0 O0000oo0() { return null; }
    public java.lang.String O0000ooO() { return null; }
    public <R> R O0000ooo() { return null; }
    public com.google.android.gms.measurement.internal.O00oOO0 O000O00o() { return null; }
    public com.google.android.gms.measurement.internal.O00oOOo O000O0OO() { return null; }
    public boolean O000O0o() { return false; }
    public com.google.android.gms.measurement.internal.O000000o O000O0o0() { return null; }
    public com.google.android.gms.measurement.internal.O00O0oo O00oOoOo() { return null; }
    public java.lang.String O00oOooO() { return null; }
    public <R> R O00oOooo() { return null; }
    public void access$3800() {}
    public static <R> R getInstance(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
