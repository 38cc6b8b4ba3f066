package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class ConditionalPropertyTask implements Runnable {
    private final zzfz context;
    private final zzz property;
    private final MeasurementUploadService owner;
    private final ConditionalUserProperty userProperty;

    ConditionalPropertyTask(final zzfz context, final zzz property) {
        super();
        this.context = context;
        this.property = property;
        this.owner = null;
        this.userProperty = null;
    }

    ConditionalPropertyTask(MeasurementUploadService owner, ConditionalUserProperty property) {
        this.owner = owner;
        this.userProperty = property;
        this.context = null;
        this.property = null;
    }

    @Override
    public final void run() {
        if (this.owner != null) {
            sendToService();
            return;
        }
        this.context.O000Oo0o.O0000oO();
        if (this.property.O000OoO0.O000000o() == null) {
            this.context.O000Oo0o.O00000Oo(this.property);
            return;
        }
        this.context.O000Oo0o.O000000o(this.property);
    }

    private void sendToService() {
        IMeasurementService service = this.owner.service;
        if (service == null) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""));
            return;
        }
        try {
            if (this.userProperty == null) {
                service.setConditionalUserProperty(0L, null, null, this.owner.getContext().getPackageName());
            } else {
                service.setConditionalUserProperty(this.userProperty.creationTimestamp, this.userProperty.name, this.userProperty.origin, this.owner.getContext().getPackageName());
            }
            this.owner.scheduleConnectTimeout();
        } catch (RemoteException e) {
            this.owner.getLogger().getErrorLogger().log(TextCipher.decrypt(""), e);
        }
    }
}
