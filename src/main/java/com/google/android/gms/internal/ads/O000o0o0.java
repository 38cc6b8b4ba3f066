/*
 * Declares eleven string settings, each built by O000Ooo.O000000o from a key returned by
 * TextCipher.decrypt with "" as its default.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000o0o0 {
    /**
     * All eleven fields are public and non-final, so any code in the package tree can replace a
     * setting object after class load, and readers see whatever was assigned last.
     */
    public static O000Ooo<String> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O00000o0 = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O00000o_3 = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O00000oO = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O00000oo = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O0000O0o = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O0000OOo = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O0000Oo0 = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O0000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), "");
    public static O000Ooo<String> O0000OoO = O000Ooo.O000000o(TextCipher.decrypt(""), "");
}
