// Stand-in for com.google.android.gms.measurement.internal.zzz, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class zzz {
    public static java.lang.Object CREATOR;
    public java.lang.String O000Oo0O;
    public com.google.android.gms.measurement.internal.zzap O000Oo0o;
    public java.lang.String O000OoO;
    public static com.google.android.gms.measurement.internal.O00oOOo O000OoO0;
    public java.lang.String O000OoOO;
    public android.os.Bundle O000OoOo;
    public java.lang.Object O000Ooo;
    public long O000Ooo0;
    public long O000OooO;
    public java.lang.Object O000Oooo;
    public java.lang.String O00O0Oo;
    public zzz(com.google.android.gms.measurement.internal.zzz a0) {
    }
    public zzz(java.lang.String a0, java.lang.String a1, com.google.android.gms.measurement.internal.zzku a2, long a3, boolean a4, java.lang.String a5, com.google.android.gms.measurement.internal.zzaq a6, long a7, com.google.android.gms.measurement.internal.zzaq a8, long a9, com.google.android.gms.measurement.internal.zzaq a10) {
    }
}
