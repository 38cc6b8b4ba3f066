/*
 * Runnable that hands the stored map to the listener's zza under a fixed deciphered name; OO000OO
 * posts it to a handler so the sink gets the data on that handler's thread.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class OO000o implements Runnable {
    private final O0ooO0o O000Oo0O;
    private final Map O000Oo0o;

    @Override
    public final void run() {
        this.O000Oo0O.zza(TextCipher.decrypt(""), this.O000Oo0o);
    }

    OO000o(O0ooO0o listener, Map payload) {
        this.O000Oo0O = listener;
        this.O000Oo0o = payload;
    }
}
