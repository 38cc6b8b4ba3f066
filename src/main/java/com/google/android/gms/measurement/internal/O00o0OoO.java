/*
 * Runnable that stores a looked-up value into a shared AtomicReference and then wakes one thread
 * waiting on that reference.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class O00o0OoO implements Runnable {
    private final O00o0Oo O000Oo0o;
    private final AtomicReference O000Oo0O;

    O00o0OoO(O00o0Oo appMeasurement, AtomicReference atomicReference) {
        this.O000Oo0o = appMeasurement;
        this.O000Oo0O = atomicReference;
    }

    @Override
    public final void run() {
        // notify needs the monitor of the same object, so the whole block synchronizes on the
        // reference.
        synchronized (this.O000Oo0O) {
            try {
                this.O000Oo0O.set(this.O000Oo0o.O0000Oo0().O0000Oo(this.O000Oo0o
                        .O0000Ooo().O00oOooo()));
            } finally {
                // Placed in finally so that a waiter is still woken if the lookup throws, with the
                // reference left unchanged.
                this.O000Oo0O.notify();
            }
        }
    }
}
