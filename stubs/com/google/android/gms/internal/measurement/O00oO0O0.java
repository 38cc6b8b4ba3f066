// Stand-in for com.google.android.gms.internal.measurement.O00oO0O0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O00oO0O0<T0, T1> {
    public static com.google.android.gms.internal.measurement.O000Oo0o.O00000Oo O000Oo0o_2;
    public static com.google.android.gms.measurement.internal.O00oOOo O000OoO0;
    public java.lang.String O00O0Oo;
    public static java.lang.Object O00oO0O0;
    java.lang.Object O000000o(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void O0000Oo0() {}
    public interface O000000o {
    }
    public interface O00000Oo {
    }
    public interface O00000oO {
        java.lang.String O000000o = null;
        java.lang.String O00000Oo = null;
        java.lang.Object O00000o = null;
        java.lang.String O00000o0 = null;
        java.lang.Object O00000oO = null;
        java.lang.Object O00000oo = null;
        java.lang.Object O0000O0o = null;
        int length = 0;
        static com.google.android.gms.internal.measurement.O00oO0O0.O00000oO O000000o() { return null; }
    }
}
