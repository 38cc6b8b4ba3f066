package com.google.android.gms.measurement.internal;

import com.google.android.gms.measurement.internal.ResultCallback;

final class ServiceDispatchTask implements Runnable {
    private final EventParcel params;
    private final String appId;
    private final ResultCallback callback;
    private final AppMeasurementDynamiteService service;

    ServiceDispatchTask(AppMeasurementDynamiteService service, ResultCallback callback, EventParcel params, String appId) {
        this.service = service;
        this.callback = callback;
        this.params = params;
        this.appId = appId;
    }

    @Override
    public final void run() {
        this.service.delegate.getUploadService().logEventToService(this.callback, this.params, this.appId);
    }
}
