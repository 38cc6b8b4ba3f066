// Stand-in for com.google.android.gms.measurement.internal.zzn, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzn {
    public static java.lang.Object CREATOR;
    public java.lang.String O000Oo0O;
    public com.google.android.gms.measurement.internal.zzap O000Oo0o;
    public java.lang.CharSequence O000o0O;
    public java.lang.Object O000o0oo;
    public zzn(java.lang.String a0, java.lang.String a1, java.lang.String a2, long a3, java.lang.String a4, long a5, long a6, java.lang.String a7, boolean a8, boolean a9, java.lang.String a10, long a11, long a12, int a13, boolean a14, boolean a15, boolean a16, java.lang.String a17, java.lang.Boolean a18, long a19, java.util.List a20, java.lang.Object a21, java.lang.Object a22) {
    }
}
