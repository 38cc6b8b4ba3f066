// Stand-in for com.google.android.gms.internal.ads.o0oO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: hands an event to the listener held in
// the reference, if there is one; a failing listener is logged.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public class o0oO0o {
    private o0oO0o() {
    }

    public static <T> void O000000o(AtomicReference<T> listenerRef, o0oO0o0O<T> event) {
        T listener = listenerRef.get();
        if (listener == null) {
            return;
        }
        try {
            event.O000000o(listener);
        } catch (RemoteException | NullPointerException e) {
            O0oO0OO.zzd("Could not hand the event to the listener.", e);
        }
    }
}
