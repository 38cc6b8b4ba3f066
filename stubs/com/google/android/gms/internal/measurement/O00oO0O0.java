// Stand-in for com.google.android.gms.internal.measurement.O00oO0O0, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O00oO0O0<T0, T1> {
    public java.lang.Object O000Oo0o_2;
    public java.lang.Object O000OoO0;
    public java.lang.Object O00O0Oo;
    public java.lang.Object O00oO0O0;
    public void O0000Oo0() {}
    public interface O000000o {
    }
    public interface O00000Oo {
    }
    public interface O00000oO {
    }
}
