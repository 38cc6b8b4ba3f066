/*
 * Declares a private string setting whose key and default both come from TextCipher.decrypt, plus
 * a public boolean defaulting to false.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oOO0 {
    private static O000Ooo<String> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static O000Ooo<Boolean> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), false);
}
