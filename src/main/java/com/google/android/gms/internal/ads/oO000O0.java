/*
 * Adapts oO0000Oo to Callable. call runs the task and returns null, and any exception propagates,
 * so the future running it fails with that exception.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

final class oO000O0 implements Callable {
    private final oO0000Oo O000Oo0O;

    @Override
    public final Object call() throws Exception {
        this.O000Oo0O.run();
        return null;
    }

    oO000O0(oO0000Oo throwingRunnable) {
        this.O000Oo0O = throwingRunnable;
    }
}
