// Stand-in for com.google.android.gms.measurement.internal.O00Ooo0O, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00Ooo0O {
    public java.lang.Object O000O0o;
    public void O000000o(com.google.android.gms.measurement.internal.BaseMeasurementHelper a0) {}
    public void O000000o(com.google.android.gms.measurement.internal.BaseMeasurementService a0) {}
    public boolean O00000Oo() { return false; }
    public void O00000Oo(boolean a0) {}
    public int O00000o() { return 0; }
    public com.google.android.gms.measurement.internal.Unk.M19 O00000oO() { return null; }
    public void O00000oo() {}
    public void O0000O0o() {}
    public boolean O0000OOo() { return false; }
    public com.google.android.gms.measurement.internal.Unk.M20 O0000Oo() { return null; }
    public com.google.android.gms.measurement.internal.O00ooOoo O0000Ooo() { return null; }
    public com.google.android.gms.measurement.internal.O00OoO O0000o() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M21 O0000o0() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M22 O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00OoOoo O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M23 O0000o0o() { return null; }
    public com.google.android.gms.measurement.internal.O00o0Oo O0000oO() { return null; }
    public void O0000oOO() {}
    public com.google.android.gms.measurement.internal.O00O0oo0 O0000oo0() { return null; }
    public java.lang.String O0000ooO() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M24 O0000ooo() { return null; }
    public com.google.android.gms.measurement.internal.O00oOO0 O000O00o() { return null; }
    public com.google.android.gms.measurement.internal.O00oOOo O000O0OO() { return null; }
    public com.google.android.gms.measurement.internal.O000000o O000O0o0() { return null; }
    public com.google.android.gms.measurement.internal.O00O0oo O00oOoOo() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M25 O00oOooo() { return null; }
}
