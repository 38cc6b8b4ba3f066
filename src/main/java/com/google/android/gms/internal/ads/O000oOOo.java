/*
 * Declares three Long settings built through O000Ooo.O000000o with defaults of 60000, 60000 and
 * 30000; only the second is public.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000oOOo {
    private static O000Ooo<Long> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), 60000L);
    public static O000Ooo<Long> O00000Oo = O000Ooo.O000000o(TextCipher.decrypt(""), 60000L);
    private static O000Ooo<Long> O00000o0 = O000Ooo.O000000o(TextCipher.decrypt(""), 30000L);
}
