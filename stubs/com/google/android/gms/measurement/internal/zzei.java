// Stand-in for com.google.android.gms.measurement.internal.zzei, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzei {
    public <R> R O000000o(android.os.Bundle a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.zzaq a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public byte[] O000000o(com.google.android.gms.measurement.internal.zzaq a0, java.lang.String a1) { return null; }
    public void O000000o(com.google.android.gms.measurement.internal.zzaq a0, java.lang.String a1, java.lang.String a2) {}
    public void O000000o(com.google.android.gms.measurement.internal.zzz a0) {}
    public <R> R O000000o(com.google.android.gms.measurement.internal.zzz a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public java.util.List O000000o(java.lang.String a0, java.lang.String a1, boolean a2, com.google.android.gms.measurement.internal.zzn a3) { return null; }
    public java.util.List O000000o(java.lang.String a0, java.lang.String a1, com.google.android.gms.measurement.internal.zzn a2) { return null; }
    public java.util.List O000000o(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public java.util.List O000000o(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
    public <R> R O00000Oo(com.google.android.gms.measurement.internal.zzn a0) { return null; }
    public void O00000o0(com.google.android.gms.measurement.internal.zzn a0) {}
    public void O00000oO(com.google.android.gms.measurement.internal.zzn a0) {}
}
