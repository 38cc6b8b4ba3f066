/*
 * Holds a table of seven decrypted strings, filled in step with int constants numbered 1 through
 * 7.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O000OoO0 {
    public static final String[] O0000Oo0 = new String[7];
    public static final int O000000o;
    public static final int O00000Oo;
    public static final int O00000o0;
    public static final int O00000o_3;
    private static final int O00000oO;
    public static final int O00000oo;
    private static final int O0000O0o;
    private static final int[] O0000OOo;

    static {
        // Each string is decrypted once, when the class is first initialized.
        O0000Oo0[0] = TextCipher.decrypt("");
        O000000o = 1;
        O0000Oo0[1] = TextCipher.decrypt("");
        O00000Oo = 2;
        O0000Oo0[2] = TextCipher.decrypt("");
        O00000o0 = 3;
        O0000Oo0[3] = TextCipher.decrypt("");
        O00000o_3 = 4;
        O0000Oo0[4] = TextCipher.decrypt("");
        O00000oO = 5;
        O0000Oo0[5] = TextCipher.decrypt("");
        O00000oo = 6;
        O0000Oo0[6] = TextCipher.decrypt("");
        O0000O0o = 7;
        // Lists all seven constants in order, from 1 to 7, including the two private ones.
        O0000OOo = new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
