/*
 * Holds two public string constants made by TextCipher.decrypt when the class initializes, shared
 * with other code.
 */
package com.google.android.gms.common.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O0000O0o {

    @com.google.android.gms.common.annotation.O000000o
    public static final String O000000o = TextCipher.decrypt("");

    @com.google.android.gms.common.annotation.O000000o
    public static final String O00000Oo = TextCipher.decrypt("");
}
