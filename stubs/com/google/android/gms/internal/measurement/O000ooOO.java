// Stand-in for com.google.android.gms.internal.measurement.O000ooOO, the measurement SDK's check that a
// flag may be read: it asks the given switch.
package com.google.android.gms.internal.measurement;

public class O000ooOO {
    private final O00O00oo<Boolean> allowed;

    public O000ooOO(O00O00oo<Boolean> allowed) {
        this.allowed = allowed;
    }

    // Whether the flag of this name may be read.
    public boolean O000000o(String flagName) {
        return Boolean.TRUE.equals(this.allowed.O000000o());
    }
}
