package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.GateFlagsProvider;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicReference;

final class SyncStringFetchTask implements Runnable {
    private final AtomicReference resultRef;
    private final MeasurementUploadService owner;
    private final PackageParams request;

    SyncStringFetchTask(MeasurementUploadService owner, AtomicReference reference, PackageParams request) {
        this.owner = owner;
        this.resultRef = reference;
        this.request = request;
    }

    @Override
    public final void run() {
        IMeasurementService service;
        synchronized (this.resultRef) {
            try {
                if (GateFlagsProvider.isEnabled() && this.owner.getEventBus().isEnabled(ConfigFlags.APP_INSTANCE_ID_GATE) && !this.owner.getSessionStore().getConsentState().isGranted()) {
                    this.owner.getLogger().getWarnLogger().log(TextCipher.decrypt(""));
                    this.owner.getAppInstanceIdStore().setAppInstanceId(null);
                    this.owner.getSessionStore().appInstanceIdHolder.set(null);
                    this.resultRef.set(null);
                    return;
                }
                service = this.owner.service;
                if (service == null) {
                    this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
                    return;
                }
                this.resultRef.set(service.getAppInstanceId(this.request));
                String str = (String) this.resultRef.get();
                if (str != null) {
                    this.owner.getAppInstanceIdStore().setAppInstanceId(str);
                    this.owner.getSessionStore().appInstanceIdHolder.set(str);
                }
                this.owner.scheduleConnectTimeout();
            } catch (RemoteException e) {
                this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), e);
            } finally {
                this.resultRef.notify();
            }
        }
    }
}
