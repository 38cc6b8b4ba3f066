// Stand-in for com.google.android.gms.measurement.internal.zzku, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzku {
    public static java.lang.Object CREATOR;
    public com.google.android.gms.measurement.internal.zzap O000Oo0o;
    public java.lang.String O000OoOO;
    public java.lang.Double O000Ooo0;
    public java.lang.String O00O0Oo;
    public zzku(java.lang.String a0, long a1, java.lang.Object a2, java.lang.String a3) {
    }
    public java.lang.Object O000000o() { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
