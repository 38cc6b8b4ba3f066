/*
 * Declares one long setting that defaults to 300000.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000o00o {
    public static O000Ooo<Long> O000000o = O000Ooo.O000000o(TextCipher.decrypt(""), 300000L);
}
