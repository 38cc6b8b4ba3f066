/*
 * Declares two boolean settings: a public one defaulting to true and a private one defaulting to
 * false.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oO0O {
    public static O000Ooo<Boolean> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), true);
    private static O000Ooo<Boolean> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), false);
}
