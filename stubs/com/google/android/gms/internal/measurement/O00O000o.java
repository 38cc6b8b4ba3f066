// Stand-in for com.google.android.gms.internal.measurement.O00O000o, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O00O000o<T0> {
    public boolean O000000o() { return false; }
    public static com.google.android.gms.internal.measurement.O00O000o O000000o(boolean a0) { return null; }
    public static com.google.android.gms.internal.measurement.O00O000o O000000o(java.io.File a0) { return null; }
    public boolean O00000Oo() { return false; }
    public static com.google.android.gms.internal.measurement.O00O000o O00000o0() { return null; }
}
