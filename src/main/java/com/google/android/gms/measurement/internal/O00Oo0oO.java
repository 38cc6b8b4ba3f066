/*
 * Runnable that, when run, passes its stored boolean to O000000o on the target's O000000o field.
 */
package com.google.android.gms.measurement.internal;

final class O00Oo0oO implements Runnable {
    private final boolean O000Oo0O;
    private final O00Oo0Oo O000Oo0o;

    O00Oo0oO(O00Oo0Oo target, boolean enabled) {
        this.O000Oo0o = target;
        this.O000Oo0O = enabled;
    }

    @Override
    public final void run() {
        this.O000Oo0o.O000000o.O000000o(this.O000Oo0O);
    }
}
