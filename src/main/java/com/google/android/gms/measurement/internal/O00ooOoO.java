/*
 * Runnable that passes the stored time to the tracker's O00000Oo method when run.
 */
package com.google.android.gms.measurement.internal;

final class O00ooOoO implements Runnable {
    private final O00ooOoo O000Oo0o;
    private final long O000Oo0O;

    O00ooOoO(O00ooOoo tracker, long time) {
        this.O000Oo0o = tracker;
        this.O000Oo0O = time;
    }

    @Override
    public final void run() {
        this.O000Oo0o.O00000Oo(this.O000Oo0O);
    }
}
