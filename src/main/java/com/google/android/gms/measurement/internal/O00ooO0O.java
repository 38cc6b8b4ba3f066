/*
 * Passes the lost component's name to O00oOOo's disconnect handler via access$5100; the handler
 * acts only while a service is attached, so repeated calls do nothing.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

final class O00ooO0O implements Runnable {
    private final MeasurementServiceConnection O000Oo0o;
    private final ComponentName O000Oo0O;

    O00ooO0O(MeasurementServiceConnection connection, ComponentName componentName) {
        this.O000Oo0o = connection;
        this.O000Oo0O = componentName;
    }

    @Override
    public final void run() {
        O00oOOo.access$5100(this.O000Oo0o.O000OoO0, this.O000Oo0O);
    }
}
