// Stand-in for com.google.android.gms.internal.measurement.ConfigProvider, a class of the measurement SDK's
// internals that the tree's flag holders use and do not hold: a supplier of one value.
package com.google.android.gms.internal.measurement;

public interface ConfigProvider<T> {
    T get();
}
