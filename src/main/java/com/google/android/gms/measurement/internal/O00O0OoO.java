/*
 * Runnable that stores a target and a long, then on run passes that long to the target's O00000Oo
 * method.
 */
package com.google.android.gms.measurement.internal;

final class O00O0OoO implements Runnable {
    private final O000000o O000Oo0o;
    private final long O000Oo0O;

    O00O0OoO(O000000o target, long value) {
        this.O000Oo0o = target;
        this.O000Oo0O = value;
    }

    @Override
    public final void run() {
        this.O000Oo0o.O00000Oo(this.O000Oo0O);
    }

}
