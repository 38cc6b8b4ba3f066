/*
 * getAndSet(null) takes and clears the stored runnable in one atomic step. Of several run() calls,
 * even from different threads, only the first to arrive runs it, and the later ones see null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/** Runs the referenced runnable at most once. */
final class OOoOooo implements Runnable {
    private final AtomicReference O000Oo0O;

    @Override
    public final void run() {
        Runnable runnable = (Runnable) this.O000Oo0O.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }

    OOoOooo(AtomicReference atomicReference) {
        this.O000Oo0O = atomicReference;
    }
}
