// Stand-in for com.google.android.gms.internal.measurement.FlagFactory, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public class FlagFactory {
    public com.google.android.gms.internal.measurement.Flag createBoolean(java.lang.String a0, boolean a1) { return null; }
    public com.google.android.gms.internal.measurement.Flag createDouble(java.lang.String a0, double a1) { return null; }
    public com.google.android.gms.internal.measurement.Flag createLong(java.lang.String a0, long a1) { return null; }
    public com.google.android.gms.internal.measurement.Flag createString(java.lang.String a0, java.lang.String a1) { return null; }
}
