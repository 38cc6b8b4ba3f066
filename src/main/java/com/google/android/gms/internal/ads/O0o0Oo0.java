/*
 * Runnable that fetches the advertising ID info for the stored context and hands it to the O0oOOo0
 * result. On IOException or IllegalStateException it gives the exception to the same result and
 * logs it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;

final class O0o0Oo0 implements Runnable {
    private final O0oOOo0 O000Oo0o;
    private final Context O000Oo0O;

    O0o0Oo0(O0o0OO source, Context context, O0oOOo0 result) {
        this.O000Oo0o = result;
        this.O000Oo0O = context;
    }

    @Override
    public final void run() {
        try {
            // getAdvertisingIdInfo blocks, so run must not execute on the main thread.
            this.O000Oo0o.O000000o(AdvertisingIdClient.getAdvertisingIdInfo(this.O000Oo0O));
        } catch (IOException | IllegalStateException e) {
            this.O000Oo0o.O000000o(e);
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }
}
