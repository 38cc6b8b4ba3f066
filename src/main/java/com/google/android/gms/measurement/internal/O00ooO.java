/*
 * Reports loss of a fixed component: builds a ComponentName from O00oOOo's context and passes it
 * through access$5100 to the handler, which clears the service and reconnects if one was attached.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00ooO implements Runnable {
    private final MeasurementServiceConnection O000Oo0O;

    O00ooO(MeasurementServiceConnection connection) {
        this.O000Oo0O = connection;
    }

    @Override
    public final void run() {
        O00oOOo measurementUploadService = this.O000Oo0O.O000OoO0;
        O00oOOo.access$5100(measurementUploadService, new ComponentName(measurementUploadService.O0000o0(), TextCipher.decrypt("")));
}
}
