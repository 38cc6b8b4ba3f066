package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicReference;

final class SyncBundleFetchTask implements Runnable {
    private final AtomicReference resultRef;
    private final MeasurementUploadService owner;
    private final PackageParams request;
    private final boolean includeDefaults;

    SyncBundleFetchTask(MeasurementUploadService owner, AtomicReference reference, PackageParams request, boolean includeDefaults) {
        this.owner = owner;
        this.resultRef = reference;
        this.request = request;
        this.includeDefaults = includeDefaults;
    }

    @Override
    public final void run() {
        IMeasurementService service;
        synchronized (this.resultRef) {
            try {
                service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
                    return;
                }
                this.resultRef.set(service.getUserProperties(this.request, this.includeDefaults));
                this.owner.scheduleConnectTimeout();
            } catch (RemoteException e) {
                this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), e);
            } finally {
                // Wake the thread waiting on the reference.
                this.resultRef.notify();
            }
        }
    }
}
