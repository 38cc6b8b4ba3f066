// Stand-in for com.google.android.gms.internal.measurement.SingleFlagImpl, a class of the measurement SDK's
// internals that BooleanSourceHolder uses and the tree does not hold: the default source of one boolean
// flag. No config service runs here, so the flag reads as off, like its siblings' defaults.
package com.google.android.gms.internal.measurement;

public final class SingleFlagImpl implements BooleanFlagSource {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
