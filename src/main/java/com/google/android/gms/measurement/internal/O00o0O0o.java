/*
 * Builds four public string tables once, when the class loads, with every entry taken from
 * TextCipher.decrypt. It then offers two lookups over the two 36-entry tables. Both lookups pass
 * their argument to O00oOO0o.O000000o along with those two tables, and the second lookup reverses
 * the order in which the tables are passed. The static initializer fills all four fields before
 * either static method can run. The arrays are mutable and public, so a caller that writes into
 * one changes what every later lookup sees.
 */
package com.google.android.gms.measurement.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O00o0O0o {
    /**
     * A 36-entry table filled from index 0 to 35. Both methods below pass it together with
     * O00000o0, which has the same length.
     */
    public static final String[] O000000o;
    /**
     * Holds a single entry.
     */
    public static final String[] O00000Oo;
    public static final String[] O00000o0;
    /**
     * Holds 20 entries, filled from index 0 to 19.
     */
    public static final String[] O00000o_3;
    static {
        // The local strArray is reassigned to a new array for each table. Each field keeps the
        // array it was given, and later assignments to the local do not touch it.
        String[] strArray = new String[36];
        strArray[0] = TextCipher.decrypt("");
        strArray[1] = TextCipher.decrypt("");
        strArray[2] = TextCipher.decrypt("");
        strArray[3] = TextCipher.decrypt("");
        strArray[4] = TextCipher.decrypt("");
        strArray[5] = TextCipher.decrypt("");
        strArray[6] = TextCipher.decrypt("");
        strArray[7] = TextCipher.decrypt("");
        strArray[8] = TextCipher.decrypt("");
        strArray[9] = TextCipher.decrypt("");
        strArray[10] = TextCipher.decrypt("");
        strArray[11] = TextCipher.decrypt("");
        strArray[12] = TextCipher.decrypt("");
        strArray[13] = TextCipher.decrypt("");
        strArray[14] = TextCipher.decrypt("");
        strArray[15] = TextCipher.decrypt("");
        strArray[16] = TextCipher.decrypt("");
        strArray[17] = TextCipher.decrypt("");
        strArray[18] = TextCipher.decrypt("");
        strArray[19] = TextCipher.decrypt("");
        strArray[20] = TextCipher.decrypt("");
        strArray[21] = TextCipher.decrypt("");
        strArray[22] = TextCipher.decrypt("");
        strArray[23] = TextCipher.decrypt("");
        strArray[24] = TextCipher.decrypt("");
        strArray[25] = TextCipher.decrypt("");
        strArray[26] = TextCipher.decrypt("");
        strArray[27] = TextCipher.decrypt("");
        strArray[28] = TextCipher.decrypt("");
        strArray[29] = TextCipher.decrypt("");
        strArray[30] = TextCipher.decrypt("");
        strArray[31] = TextCipher.decrypt("");
        strArray[32] = TextCipher.decrypt("");
        strArray[33] = TextCipher.decrypt("");
        strArray[34] = TextCipher.decrypt("");
        strArray[35] = TextCipher.decrypt("");
        O000000o = strArray;
        // A new array is created here rather than reusing the old one. Reusing it would overwrite
        // the contents of O000000o, which still points at it.
        strArray = new String[1];
        strArray[0] = TextCipher.decrypt("");
        O00000Oo = strArray;
        strArray = new String[36];
        strArray[0] = TextCipher.decrypt("");
        strArray[1] = TextCipher.decrypt("");
        strArray[2] = TextCipher.decrypt("");
        strArray[3] = TextCipher.decrypt("");
        strArray[4] = TextCipher.decrypt("");
        strArray[5] = TextCipher.decrypt("");
        strArray[6] = TextCipher.decrypt("");
        strArray[7] = TextCipher.decrypt("");
        strArray[8] = TextCipher.decrypt("");
        strArray[9] = TextCipher.decrypt("");
        strArray[10] = TextCipher.decrypt("");
        strArray[11] = TextCipher.decrypt("");
        strArray[12] = TextCipher.decrypt("");
        strArray[13] = TextCipher.decrypt("");
        strArray[14] = TextCipher.decrypt("");
        strArray[15] = TextCipher.decrypt("");
        strArray[16] = TextCipher.decrypt("");
        strArray[17] = TextCipher.decrypt("");
        strArray[18] = TextCipher.decrypt("");
        strArray[19] = TextCipher.decrypt("");
        strArray[20] = TextCipher.decrypt("");
        strArray[21] = TextCipher.decrypt("");
        strArray[22] = TextCipher.decrypt("");
        strArray[23] = TextCipher.decrypt("");
        strArray[24] = TextCipher.decrypt("");
        strArray[25] = TextCipher.decrypt("");
        strArray[26] = TextCipher.decrypt("");
        strArray[27] = TextCipher.decrypt("");
        strArray[28] = TextCipher.decrypt("");
        strArray[29] = TextCipher.decrypt("");
        strArray[30] = TextCipher.decrypt("");
        strArray[31] = TextCipher.decrypt("");
        strArray[32] = TextCipher.decrypt("");
        strArray[33] = TextCipher.decrypt("");
        strArray[34] = TextCipher.decrypt("");
        strArray[35] = TextCipher.decrypt("");
        O00000o0 = strArray;
        strArray = new String[20];
        strArray[0] = TextCipher.decrypt("");
        strArray[1] = TextCipher.decrypt("");
        strArray[2] = TextCipher.decrypt("");
        strArray[3] = TextCipher.decrypt("");
        strArray[4] = TextCipher.decrypt("");
        strArray[5] = TextCipher.decrypt("");
        strArray[6] = TextCipher.decrypt("");
        strArray[7] = TextCipher.decrypt("");
        strArray[8] = TextCipher.decrypt("");
        strArray[9] = TextCipher.decrypt("");
        strArray[10] = TextCipher.decrypt("");
        strArray[11] = TextCipher.decrypt("");
        strArray[12] = TextCipher.decrypt("");
        strArray[13] = TextCipher.decrypt("");
        strArray[14] = TextCipher.decrypt("");
        strArray[15] = TextCipher.decrypt("");
        strArray[16] = TextCipher.decrypt("");
        strArray[17] = TextCipher.decrypt("");
        strArray[18] = TextCipher.decrypt("");
        strArray[19] = TextCipher.decrypt("");
        O00000o_3 = strArray;
    }

    /**
     * Passes O00000o0 as the first table and O000000o as the second. O00000Oo below makes the same
     * call with the two tables swapped, so a change to either table or to their order affects both
     * methods.
     */
    public static String O000000o(String text) {
        return O00oOO0o.O000000o(text, O00000o0, O000000o);
    }

    /**
     * Mirror of O000000o above, with O000000o first and O00000o0 second.
     */
    public static String O00000Oo(String str) {
        return O00oOO0o.O000000o(str, O000000o, O00000o0);
    }
}
