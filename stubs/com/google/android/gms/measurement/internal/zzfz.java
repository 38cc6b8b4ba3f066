// Stand-in for com.google.android.gms.measurement.internal.zzfz, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzfz {
    public com.google.android.gms.measurement.internal.zzap O000Oo0o;
    public zzfz(com.google.android.gms.measurement.internal.O0O00OO a0) {
    }
    public com.google.android.gms.measurement.internal.zzaq O00000Oo(com.google.android.gms.measurement.internal.zzaq a0, com.google.android.gms.measurement.internal.zzn a1) { return null; }
}
