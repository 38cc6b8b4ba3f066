/*
 * Declares three string settings whose keys and defaults both come from TextCipher.decrypt; only
 * the middle one is public, and the other two are private.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oOOO {
    private static O000Ooo<String> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static O000Ooo<String> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    private static O000Ooo<String> O00000o0 = O000Ooo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
}
