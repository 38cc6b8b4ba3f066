/*
 * Declares six settings with decrypted names: five longs defaulting to 1, 10, 1, 11 and 10, and
 * one boolean defaulting to true.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000o0O0 {
    public static O000Ooo<Long> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), 1L);
    public static O000Ooo<Boolean> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), true);
    public static O000Ooo<Long> O00000o0 = O000Ooo.O000000o(TextCipher.decrypt(""), 10L);
    public static O000Ooo<Long> O00000o_3 = O000Ooo.O000000o(TextCipher.decrypt(""), 1L);
    public static O000Ooo<Long> O00000oO = O000Ooo.O000000o(TextCipher.decrypt(""), 11L);
    public static O000Ooo<Long> O00000oo = O000Ooo.O000000o(TextCipher.decrypt(""), 10L);
}
