/*
 * Provider whose get() always throws NoSuchMethodError. Its static method wraps the given OooOoo
 * in an Ooo0 with O0oOO0.O00000oo and ignores adModule.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooO0o implements oOOo0oOo {
    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }

    public static Ooo0<Ooo000o> O000000o(Ooooo0 adModule, OooOoo rewardedAdListener) {
        return oOOoO000.O000000o(new Ooo0(rewardedAdListener, O0oOO0.O00000oo), TextCipher.decrypt(""));
    }
}
