/*
 * Runnable that passes the stored timestamp to the task's O0000Oo().O000000o, then sets the task's
 * O00000oO to null, in that order.
 */
package com.google.android.gms.measurement.internal;

final class O00oOOO0 implements Runnable {

    private final O00oOO0 O000Oo0o;
    private final long O000Oo0O;

    O00oOOO0(O00oOO0 configTask, long timestamp) {
        this.O000Oo0o = configTask;
        this.O000Oo0O = timestamp;
    }

    @Override
    public final void run() {
        O000Oo0o.O0000Oo().O000000o(O000Oo0O);
        O000Oo0o.O00000oO = null;
    }
}
