/*
 * Runnable that, when run, passes the stored zzbar a constant string and a two-entry argument
 * array through the static helper access$3800.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0oo0o0 implements Runnable {
    private final zzbar O000Oo0o;
    private final boolean O000Oo0O;

    O0oo0o0(zzbar toResume, boolean enabled) {
        this.O000Oo0o = toResume;
        this.O000Oo0O = enabled;
    }

    @Override
    public final void run() {
        // The second array entry is the captured boolean turned into "true" or "false" by
        // String.valueOf.
        zzbar.access$3800(this.O000Oo0o, TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), String.valueOf(this.O000Oo0O)});
    }
}
