/*
 * Holds three boolean settings, each built by O000Ooo.O000000o from a key returned by
 * TextCipher.decrypt and a default of false.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000o0OO {
    public static O000Ooo<Boolean> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), false);
    public static O000Ooo<Boolean> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), false);
    public static O000Ooo<Boolean> O00000o0 = O000Ooo.O000000o(TextCipher.decrypt(""), false);
}
