/*
 * Holds six public string constants, each made by TextCipher.decrypt when the class initializes.
 * The class has no methods, and every field is static and final, so callers read them only as
 * shared values.
 */
package com.google.android.gms.common.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O00000o0 {

    @com.google.android.gms.common.annotation.O000000o
    public static final String O000000o = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000Oo = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000o0 = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000o_3 = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000oO = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000oo = TextCipher.decrypt("");
}
