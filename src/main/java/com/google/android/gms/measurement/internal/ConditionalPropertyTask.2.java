package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ConditionalPropertyTask implements Runnable {
    private final ConditionalUserProperty property;
    private final MeasurementUploadService owner;

    ConditionalPropertyTask(MeasurementUploadService owner, ConditionalUserProperty property) {
        this.owner = owner;
        this.property = property;
    }

    @Override
    public final void run() {
        IMeasurementService service = this.owner.service;
        if (service == null) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
            return;
        }
        try {
            if (this.property == null) {
                service.setConditionalUserProperty(0L, null, null, this.owner.getContext().getPackageName());
            } else {
                service.setConditionalUserProperty(this.property.creationTimestamp, this.property.name, this.property.origin, this.owner.getContext().getPackageName());
            }
            this.owner.scheduleConnectTimeout();
        } catch (RemoteException e) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), e);
        }
    }
}
