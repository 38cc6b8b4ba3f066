// Stand-in for com.google.android.gms.measurement.internal.zzaq, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzaq {
    public static java.lang.Object CREATOR;
    public java.lang.String O000Oo0O;
    public com.google.android.gms.measurement.internal.zzap O000Oo0o;
    public static com.google.android.gms.measurement.internal.O00oOOo O000OoO0;
    public java.lang.String O00O0Oo;
    public zzaq(java.lang.String a0, com.google.android.gms.measurement.internal.zzap a1, java.lang.String a2, long a3) {
    }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
