/*
 * Runnable that loads the stored string into the holder's web view through loadData, using a MIME
 * type and encoding from constants. O00o0O0o.O000000o(String) schedules it.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00o0Oo implements Runnable {
    private final O00o0O0o O000Oo0o;
    private final String O000Oo0O;

    O00o0Oo(O00o0O0o webHolder, String data) {
        this.O000Oo0o = webHolder;
        this.O000Oo0O = data;
    }

    @Override
    public final void run() {
        O00o0O0o holder = this.O000Oo0o;
        String data = this.O000Oo0O;

        // The MIME type and encoding are decrypted on each run rather than stored.
        holder.O000Oo0O.loadData((data), TextCipher.decrypt(""), TextCipher.decrypt(""));
    }
}
