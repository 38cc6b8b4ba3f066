// Stand-in for com.google.android.gms.measurement.internal.O00o0O00, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00o0O00 {
    public com.google.android.gms.measurement.internal.O00Ooo0O O000000o_4;
    public java.lang.Object zzaq;
    public O00o0O00(com.google.android.gms.measurement.internal.O00Ooo0O a0) {
    }
    public void O00000o() {}
    public com.google.android.gms.measurement.internal.Unk.M212 O00000o(java.lang.Object a0) { return null; }
    public com.google.android.gms.measurement.internal.O0O0ooO O00000o0() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M213 O00000o0(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M214 O00000oO() { return null; }
    public java.util.Map O00000oO(java.lang.String a0) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M215 O00000oo() { return null; }
    public com.google.android.gms.measurement.internal.O0O0OOo O0000O0o() { return null; }
    public com.google.android.gms.measurement.internal.O00Oo0OO O0000Oo0() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M216 O0000Oo0(java.lang.String a0) { return null; }
    public android.content.Context O0000o0() { return null; }
    public com.google.android.gms.common.util.O0000O0o O0000o00() { return null; }
    public com.google.android.gms.measurement.internal.O00OoOoo O0000o0O() { return null; }
    public com.google.android.gms.measurement.internal.O00OO0O O0000o0o() { return null; }
    public com.google.android.gms.measurement.internal.O00OOOo O0000ooO() { return null; }
    public java.lang.String O000O0OO() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M217 O000oO0o() { return null; }
}
