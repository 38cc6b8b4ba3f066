// Stand-in for com.google.android.gms.internal.measurement.O00O00oo, a class of the measurement SDK's internals that the tree's
// measurement code uses and does not hold: only the members its callers use, with signatures
// taken from the call sites.
package com.google.android.gms.internal.measurement;

public interface O00O00oo<T0> {
    java.lang.Object O00O0OOo = null;
    default java.lang.Object O000000o() { return null; }
}
