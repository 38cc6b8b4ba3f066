/*
 * Drops the service reference through access$5200, then drains the queue via O000OOOo, so pending
 * tasks run and are cleared even with no service.
 */
package com.google.android.gms.measurement.internal;

final class O00ooO0o implements Runnable {
    private final MeasurementServiceConnection O000Oo0O;

    O00ooO0o(MeasurementServiceConnection connection) {
        this.O000Oo0O = connection;
    }

    @Override
    public final void run() {
        O00oOOo.access$5200(this.O000Oo0O.O000OoO0, null);
        this.O000Oo0O.O000OoO0.O000OOOo();
    }
}
