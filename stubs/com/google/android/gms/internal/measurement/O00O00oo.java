// Stand-in for com.google.android.gms.internal.measurement.O00O00oo, a class of the measurement SDK's
// internals that the tree's flag holders use and do not hold: a supplier of one value.
package com.google.android.gms.internal.measurement;

public interface O00O00oo<T> {
    T O000000o();
}
