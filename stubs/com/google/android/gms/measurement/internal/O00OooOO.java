// Stand-in for com.google.android.gms.measurement.internal.O00OooOO, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.measurement.internal;

public class O00OooOO {
    public O00OooOO(com.google.android.gms.measurement.internal.O00Oo0o a0, java.lang.String a1, boolean a2) {
    }
    public boolean O000000o() { return false; }
    public <R> R O000000o(boolean a0) { return null; }
}
