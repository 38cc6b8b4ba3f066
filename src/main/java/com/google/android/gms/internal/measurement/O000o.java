/*
 * Runs a supplier and, if it throws SecurityException, runs it once more with the Binder calling
 * identity cleared. A second SecurityException reaches the caller.
 */
package com.google.android.gms.internal.measurement;

import android.os.Binder;

public final class O000o {
    public static <V> V O000000o(O000oO0O<V> resultSupplier) {
        V v = null;
        try {
            v = resultSupplier.O000000o();
        } catch (SecurityException e) {
            // retry with the caller's identity cleared
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                v = resultSupplier.O000000o();
            } finally {
                // Restoring in finally keeps the thread's identity correct even when the retry
                // throws.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return v;
    }
}
