/*
 * Runnable that applies one OoOo0o0 callback to one listener; OoOo0OO creates one per registered
 * listener and runs it on that listener's executor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class OoOo0oO implements Runnable {
    private final OoOo0o0 O000Oo0O;
    private final Object O000Oo0o;

    OoOo0oO(OoOo0o0 callback, Object listener) {
        this.O000Oo0O = callback;
        this.O000Oo0o = listener;
    }

    @Override
    public final void run() {
        // Because Throwable is caught, Errors from the callback are reported as well and do not
        // propagate into the executor.
        try {
            O000Oo0O.O000000o(O000Oo0o);
        } catch (Throwable th) {
            // A failing listener is reported and logged instead of breaking the executor.
            zzp.zzku().O00000Oo(th, TextCipher.decrypt(""));
            zzd.zza(TextCipher.decrypt(""), th);
        }
    }
}
