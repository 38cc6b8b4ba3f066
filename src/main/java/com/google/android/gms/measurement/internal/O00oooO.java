/*
 * Follow-up timer for O00oooOO: firing calls O00000o0, which attempts an unforced report and
 * passes the current time to O0000Oo().
 */
package com.google.android.gms.measurement.internal;

import androidx.annotation.WorkerThread;

final class O00oooO extends DelayedTask {
    private final O00oooOO O00000oO;

    O00oooO(O00oooOO timer, O00oo000 components) {
        super(components);
        this.O00000oO = timer;
    }

    @Override
    @WorkerThread
    public final void fire() {
        this.O00000oO.O00000o0();
    }
}
