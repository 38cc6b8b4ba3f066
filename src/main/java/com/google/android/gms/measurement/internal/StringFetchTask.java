package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.GateFlagsProvider;
import com.google.android.gms.measurement.internal.ResultCallback;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class StringFetchTask implements Runnable {
    private final PackageParams request;
    private final ResultCallback callback;
    private final MeasurementUploadService owner;

    StringFetchTask(MeasurementUploadService owner, PackageParams request, ResultCallback callback) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        IMeasurementService service;
        try {
            // When the gate is on and not granted, the stored id is cleared instead of fetched.
            if (GateFlagsProvider.isEnabled() && this.owner.getEventBus().isEnabled(ConfigFlags.APP_INSTANCE_ID_GATE) && !this.owner.getSessionStore().getConsentState().isGranted()) {
                this.owner.getLogger().getWarnLogger().log(TextCipher.decrypt(""));
                this.owner.getAppInstanceIdStore().setAppInstanceId(null);
                this.owner.getSessionStore().appInstanceIdHolder.set(null);
                return;
            }
            service = this.owner.service;
            if (service == null) {
                this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
                return;
            }
            appInstanceId = service.getAppInstanceId(this.request);
            if (appInstanceId != null) {
                this.owner.getAppInstanceIdStore().setAppInstanceId(appInstanceId);
                this.owner.getSessionStore().appInstanceIdHolder.set(appInstanceId);
            }
            this.owner.scheduleConnectTimeout();
        } catch (RemoteException e) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), e);
        } finally {
            this.owner.getStorage().sendResult(this.callback, appInstanceId);
        }
    }
}
