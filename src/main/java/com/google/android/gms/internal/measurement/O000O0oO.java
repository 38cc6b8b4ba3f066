/*
 * Deferred task that, when run, logs one event through the O0000Oo0 object of the captured zzag.
 * It forwards the name, origin, parameter bundle and both flags unchanged, and takes the event
 * time from the optional timestamp.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

final class O000O0oO extends zzag.O000000o {
    private final zzag O000Oooo;
    private final Long O000OoO;
    private final String O000OoOO;
    private final String O000OoOo;
    private final Bundle O000Ooo0;
    private final boolean O000Ooo;
    private final boolean O000OooO;

    O000O0oO(zzag service, Long timestamp, String eventName, String eventOrigin, Bundle eventParams, boolean internal, boolean persistent) {
        // The superclass is an inner class of zzag, so the captured service must be supplied as
        // its enclosing instance before any field is set.
        service.super();
        this.O000Oooo = service;
        this.O000OoO = timestamp;
        this.O000OoOO = eventName;
        this.O000OoOo = eventOrigin;
        this.O000Ooo0 = eventParams;
        this.O000Ooo = internal;
        this.O000OooO = persistent;
    }

    @Override
    final void O000000o() throws RemoteException {
        // Falls back to the task's own timestamp when none was given
        long millis = O000OoO == null ? O000Oo0O : O000OoO.longValue();
        O000Oooo.O0000Oo0.logEvent(O000OoOO, O000OoOo, O000Ooo0, O000Ooo, O000OooO, millis);
    }
}
