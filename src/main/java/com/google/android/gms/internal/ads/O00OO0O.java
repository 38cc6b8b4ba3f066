/*
 * Passes true to zzal only when the parameter equals the constant exactly. A missing parameter
 * compares unequal and gives false.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00OO0O implements O00Oo00o {

    @Override
    public final void O000000o(Object dispatcher, Map map) {

        ((OO0OOoo)dispatcher).zzal(TextCipher.decrypt("").equals(map.get(TextCipher.decrypt(""))));
    }
}
