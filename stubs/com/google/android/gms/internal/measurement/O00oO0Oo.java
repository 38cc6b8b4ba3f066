// Stand-in for com.google.android.gms.internal.measurement.O00oO0Oo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class O00oO0Oo<T0> {
    public <R> R O000000o() { return null; }
    public com.google.android.gms.internal.measurement.O000Oo0o.O000000o get(int a0) { return null; }
    public void set(int a0, com.google.android.gms.internal.measurement.O000Oo0o.O000000o a1) {}
    public int size() { return 0; }
}
