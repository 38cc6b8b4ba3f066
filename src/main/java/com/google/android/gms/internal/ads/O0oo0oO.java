/*
 * Runnable that, when run, passes the stored zzbar a constant string and an empty argument array
 * through the static helper access$3800.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0oo0oO implements Runnable {
    private final zzbar O000Oo0O;

    O0oo0oO(zzbar toResume) {
        this.O000Oo0O = toResume;
    }

    @Override
    public final void run() {
        zzbar.access$3800(this.O000Oo0O, TextCipher.decrypt(""), new String[0]);
    }
}
