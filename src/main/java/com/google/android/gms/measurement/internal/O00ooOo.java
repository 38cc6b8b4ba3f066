/*
 * Runnable that, on each run, calls one method on the shared instance, hands the wrapped task to
 * it, then calls a second method, always in that order.
 */
package com.google.android.gms.measurement.internal;

final class O00ooOo implements Runnable {
    private final O0O00OO O000Oo0O;
    private final Runnable O000Oo0o;

    O00ooOo(O00ooOo0 service, O0O00OO instance, Runnable runnable) {
        this.O000Oo0O = instance;
        this.O000Oo0o = runnable;
    }

    @Override
    public final void run() {
        this.O000Oo0O.O0000oO();
        this.O000Oo0O.O000000o(this.O000Oo0o);
        this.O000Oo0O.O0000oO0();
    }
}
