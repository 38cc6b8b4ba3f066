// Stand-in for com.google.android.gms.measurement.internal.zzap, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzap {
    public static java.lang.Object CREATOR;
    public java.lang.String O000Oo0O;
    public zzap(android.os.Bundle a0) {
    }
    public <R> R O000000o(com.google.android.gms.measurement.internal.zzaq a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.zzn a0) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.zzz a0) { return null; }
    public <R> R O000000o(com.google.android.gms.measurement.internal.zzz a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public <R> R O000000o(java.lang.String a0) { return null; }
    public android.os.Bundle O00000Oo() { return null; }
    public <R> R O00000Oo(com.google.android.gms.measurement.internal.zzz a0) { return null; }
    public <R> R O00000Oo(com.google.android.gms.measurement.internal.zzz a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
    public <R> R O00000oo() { return null; }
    public void O0000oO() {}
    public <R> R O000O0OO() { return null; }
    public java.util.Iterator iterator() { return null; }
}
