/*
 * Provider whose get() always throws NoSuchMethodError; callers use the static method, which
 * returns adModule.O00000Oo(sourceFetcher) after oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO0oo implements oOOo0oOo {
    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }

    public static Set<Ooo0<Ooo000o>> O000000o(Ooooo0 adModule, Oo0O0oo sourceFetcher) {
        return oOOoO000.O000000o(adModule.O00000Oo(sourceFetcher), TextCipher.decrypt(""));
    }
}
