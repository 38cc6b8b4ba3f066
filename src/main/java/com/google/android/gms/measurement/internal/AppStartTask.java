/*
 * Runnable that, when run, first hands both captured objects to the static O00Ooo0O.access$3800
 * and then passes the config's O0000O0o field to appMeasurement.O000000o, always in that order.
 */
package com.google.android.gms.measurement.internal;

final class AppStartTask implements Runnable {
    private final O00Ooo0O appMeasurement;
    private final O00o0OO config;

    AppStartTask(final O00Ooo0O appMeasurement, final O00o0OO config) {
        super();
        this.appMeasurement = appMeasurement;
        this.config = config;
    }

    @Override
    public final void run() {
        O00Ooo0O.access$3800(this.appMeasurement, this.config);
        this.appMeasurement.O000000o(this.config.O0000O0o);
    }
}
