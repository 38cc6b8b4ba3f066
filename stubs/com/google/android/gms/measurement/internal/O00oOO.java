// Stand-in for com.google.android.gms.measurement.internal.O00oOO, a task of the screen tracker (O00oOO0): it logs a screen
// view on the worker.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class O00oOO implements Runnable {
    private final O00oOO0 owner;
    private final Bundle metadata;
    private final O00oOO0O screen;
    private final O00oOO0O previous;
    private final long elapsedRealtime;

    O00oOO(O00oOO0 owner, Bundle metadata, O00oOO0O screen, O00oOO0O previous, long elapsedRealtime) {
        this.owner = owner;
        this.metadata = metadata;
        this.screen = screen;
        this.previous = previous;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void run() {
        this.owner.O000000o(this.metadata, this.screen, this.previous, this.elapsedRealtime);
    }
}
