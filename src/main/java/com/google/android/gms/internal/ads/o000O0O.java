/*
 * An async check that returns the stored future only when the input, as an OO0OOoo, is non-null
 * and its zzaah() is non-null, and otherwise throws o0O0oOO with code O000Oo0O.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o000O0O implements oO0O00oo {
    private final oOo00OOo O000000o;

    o000O0O(oOo00OOo future) {
        this.O000000o = future;
    }

    @Override
    public final oOo00OOo O000000o(Object obj) throws o0O0oOO {
        oOo00OOo future = this.O000000o;
        // An input of any other type fails here with ClassCastException instead of the o0O0oOO
        // below.
        OO0OOoo webView = (OO0OOoo) obj;
        if (webView == null || webView.zzaah() == null) {
            throw new o0O0oOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt(""));
        }
        return future;
    }
}
