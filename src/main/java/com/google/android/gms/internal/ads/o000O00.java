/*
 * An async step that returns the stored future when its input is non-null and otherwise returns an
 * already-failed future carrying an o0O0oOO with code O000Oo0O.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o000O00 implements oO0O00oo {
    private final oOo00OOo O000000o;

    o000O00(oOo00OOo future) {
        this.O000000o = future;
    }

    @Override
    public final oOo00OOo O000000o(Object obj) {
        oOo00OOo future = this.O000000o;
        if (obj != null) {
            return future;
        }
        return oO0O0o0.O000000o(new o0O0oOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt("")));
    }
}
