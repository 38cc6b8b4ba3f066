package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class InstanceRegistrationTask implements Runnable {
    private final MeasurementUploadService owner;
    private final PackageParams request;

    InstanceRegistrationTask(MeasurementUploadService owner, PackageParams request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        IMeasurementService service = this.owner.service;
        if (service == null) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
            return;
        }
        try {
            service.registerPackage(this.request);
            this.owner.getTaskRunner().recordInstanceRegistration();
            this.owner.drainQueue(service, null, this.request);
            this.owner.scheduleConnectTimeout();
        } catch (RemoteException e) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), e);
        }
    }
}
