/*
 * Provider whose get() always throws NoSuchMethodError; callers use the static O000000o, which
 * passes adModule.O00000Oo() through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO00O implements oOOo0oOo {
    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }

    public static OooOo O000000o(Ooooo0 adModule) {
        return oOOoO000.O000000o(adModule.O00000Oo(), TextCipher.decrypt(""));
    }
}
