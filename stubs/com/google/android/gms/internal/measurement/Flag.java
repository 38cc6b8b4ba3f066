// Stand-in for com.google.android.gms.internal.measurement.Flag, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class Flag<T0> {
    public <R> R booleanValue() { return null; }
    public <R> R doubleValue() { return null; }
    public com.google.android.gms.internal.measurement.Flag get() { return null; }
    public <R> R longValue() { return null; }
}
