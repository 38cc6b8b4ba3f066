package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.ResultCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class BundleFetchTask implements Runnable {
    private final String eventName;
    private final boolean includeDefaults;
    private final ResultCallback callback;
    private final PackageParams request;
    private final String origin;
    private final MeasurementUploadService owner;

    BundleFetchTask(MeasurementUploadService owner, String eventName, String origin, boolean includeDefaults, PackageParams request, ResultCallback callback) {
        this.owner = owner;
        this.eventName = eventName;
        this.origin = origin;
        this.includeDefaults = includeDefaults;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        IMeasurementService service;
        Bundle filtered = new Bundle();
        try {
            service = this.owner.service;
            if (service == null) {
                this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), this.eventName, this.origin);
                return;
            }
            filtered = MeasurementHelper.sanitizeBundle(service.getUserProperties(this.eventName, this.origin, this.includeDefaults, this.request));
            this.owner.scheduleConnectTimeout();
        } catch (RemoteException e) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), this.eventName, e);
        } finally {
            // The callback always gets a bundle, empty when the call failed.
            this.owner.getStorage().sendResult(this.callback, filtered);
        }
    }
}
