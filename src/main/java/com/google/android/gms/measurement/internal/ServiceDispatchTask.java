/*
 * Defers one call: when run, it passes the callback, the zzaq parameters and the app id to
 * service.O000Oo0o.O000O0OO().O000000o on the thread that executes the task.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzw;

final class ServiceDispatchTask implements Runnable {
    private final zzaq params;
    private final String appId;
    private final zzw callback;
    private final AppMeasurementDynamiteService service;

    ServiceDispatchTask(AppMeasurementDynamiteService service, zzw callback, zzaq params, String appId) {
        this.service = service;
        this.callback = callback;
        this.params = params;
        this.appId = appId;
    }

    @Override
    public final void run() {
        this.service.O000Oo0o.O000O0OO().O000000o(this.callback, this.params, this.appId);
    }
}
