/*
 * Defines status code constants and maps a code to a text name. Codes 1, 9, 11 and 12 have no
 * constant and no case, so they reach the default branch.
 */
package com.google.android.gms.common.api;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public class O00000Oo {

    /**
     * Each constant is a case label below, so changing a value also changes which name it returns.
     */
    public static final int O000000o = -1;
    public static final int O00000Oo = 0;
    @Deprecated
    public static final int O00000o0 = 2;
    @Deprecated
    public static final int O00000o_3 = 3;
    public static final int O00000oO = 4;
    public static final int O00000oo = 5;
    public static final int O0000O0o = 6;
    public static final int O0000OOo = 7;
    public static final int O0000Oo = 10;
    public static final int O0000Oo0 = 8;
    public static final int O0000OoO = 13;
    public static final int O0000Ooo = 14;
    public static final int O0000o = 20;
    public static final int O0000o0 = 16;
    public static final int O0000o00 = 15;
    public static final int O0000o0O = 17;
    public static final int O0000o0o = 19;

    @NonNull
    public static String O000000o(int statusCode) {
        // Each listed code returns its own fixed text; an unlisted code such as 9 falls through to
        // default.
        switch (statusCode) {
            case O000000o:
                return TextCipher.decrypt("");
            case O00000Oo:
                return TextCipher.decrypt("");
            case O00000o0:
                return TextCipher.decrypt("");
            case O00000o_3:
                return TextCipher.decrypt("");
            case O00000oO:
                return TextCipher.decrypt("");
            case O00000oo:
                return TextCipher.decrypt("");
            case O0000O0o:
                return TextCipher.decrypt("");
            case O0000OOo:
                return TextCipher.decrypt("");
            case O0000Oo0:
                return TextCipher.decrypt("");
            case O0000Oo:
                return TextCipher.decrypt("");
            case O0000OoO:
                return TextCipher.decrypt("");
            case O0000Ooo:
                return TextCipher.decrypt("");
            case O0000o00:
                return TextCipher.decrypt("");
            case O0000o0:
                return TextCipher.decrypt("");
            case O0000o0O:
                return TextCipher.decrypt("");
            // Code 18 has a case here but no named constant.
            case 18:
                return TextCipher.decrypt("");
            case O0000o0o:
                return TextCipher.decrypt("");
            case O0000o:
                return TextCipher.decrypt("");
            default:
                // The code is appended to a fixed prefix, so for example 9 or 42 gives text that
                // ends in that number.
                return new StringBuilder(32).append(TextCipher.decrypt("")).append(statusCode).toString();
        }
    }

    @com.google.android.gms.common.annotation.O000000o
    protected O00000Oo() {
    }

}
