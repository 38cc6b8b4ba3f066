// Stand-in for com.google.android.gms.measurement.internal.zzap, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzap {
    public static com.google.android.gms.measurement.internal.Unk.F276 CREATOR;
    public java.lang.String O000Oo0O;
    public zzap(android.os.Bundle a0) {
    }
    public com.google.android.gms.measurement.internal.Unk.M277 O000000o(com.google.android.gms.measurement.internal.zzaq a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M278 O000000o(com.google.android.gms.measurement.internal.zzn a0) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M279 O000000o(com.google.android.gms.measurement.internal.zzz a0) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M280 O000000o(com.google.android.gms.measurement.internal.zzz a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M281 O000000o(java.lang.String a0) { return null; }
    public android.os.Bundle O00000Oo() { return null; }
    public com.google.android.gms.measurement.internal.Unk.M282 O00000Oo(com.google.android.gms.measurement.internal.zzz a0) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M283 O00000Oo(com.google.android.gms.measurement.internal.zzz a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public com.google.android.gms.measurement.internal.Unk.M284 O00000oo() { return null; }
    public void O0000oO() {}
    public com.google.android.gms.measurement.internal.Unk.M285 O000O0OO() { return null; }
    public java.util.Iterator iterator() { return null; }
}
