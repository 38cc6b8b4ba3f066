// Stand-in for com.google.android.gms.internal.measurement.O0OO0oO, a flag group of the measurement SDK:
// the members its implementation answers.
package com.google.android.gms.internal.measurement;

public interface O0OO0oO {
    boolean O000000o();

    boolean O00000Oo();
}
