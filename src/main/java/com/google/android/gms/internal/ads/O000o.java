/*
 * Declares two settings: a boolean that defaults to false and a long that defaults to 43200000.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000o {
    public static O000Ooo<Boolean> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), false);
    public static O000Ooo<Long> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), 43200000L);
}
