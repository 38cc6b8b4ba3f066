/*
 * Provider whose get delegates to the static O00000Oo. That method passes O0oOO0.O000000o and a
 * TextCipher label to oOOoO000.O000000o, and callers can reach it without an instance.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0ooooo0 implements oOOo0oOo {
    public static o0ooooo0 O000000o() {
        return o0ooooOo.O000000o;
    }

    public static ooOOO00O O00000Oo() {
        return oOOoO000.O000000o(O0oOO0.O000000o, TextCipher.decrypt(""));
    }

    @Override // com.google.android.gms.internal.ads.oOOo0oOo
    public final Object get() {
        return O00000Oo();
    }
}
