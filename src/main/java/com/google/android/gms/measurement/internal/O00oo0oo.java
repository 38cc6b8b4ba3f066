/*
 * Attaches a delivered service: under the connection's lock it clears connecting and, unless
 * O00oOOo already holds a service, reports and attaches this one, which drains the queue.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00oo0oo implements Runnable {
    private final MeasurementServiceConnection O000Oo0o;
    private final zzei O000Oo0O;

    O00oo0oo(MeasurementServiceConnection connection, zzei iMeasurementService) {
        this.O000Oo0o = connection;
        this.O000Oo0O = iMeasurementService;
    }

    @Override
    public final void run() {
        synchronized (this.O000Oo0o) {
            this.O000Oo0o.connecting = false;
            // An attached service wins; the new one is then dropped, though connecting is still
            // cleared.
            if (!this.O000Oo0o.O000OoO0.O00oOooo()) {
                this.O000Oo0o.O000OoO0.O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                this.O000Oo0o.O000OoO0.O000000o(this.O000Oo0O);
            }
    }
}
}
