/*
 * Groups seven settings of mixed types, each created through an O000Ooo.O000000o overload: a Long
 * defaulting to 10000, three booleans defaulting to false, two strings whose defaults also come
 * from TextCipher.decrypt, and a Double defaulting to 0.01.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oO {
    public static O000Ooo<Long> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), 10000L);
    public static O000Ooo<Boolean> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), false);
    public static O000Ooo<String> O00000o0 = O000Ooo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static O000Ooo<String> O00000o_3 = O000Ooo.O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
    public static O000Ooo<Boolean> O00000oO = O000Ooo.O000000o(TextCipher.decrypt(""), false);
    public static O000Ooo<Boolean> O00000oo = O000Ooo.O000000o(TextCipher.decrypt(""), false);
    public static O000Ooo<Double> O0000O0o = O000Ooo.O000000o(TextCipher.decrypt(""), 0.01D);
}
