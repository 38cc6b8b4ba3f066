/*
 * Holds string constants that TextCipher.decrypt produces when the class initializes; the private
 * constructor means the class is never instantiated.
 */
package com.google.android.gms.common.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O000000o {

    @com.google.android.gms.common.annotation.O000000o
    public static final String O000000o = TextCipher.decrypt("");

    private static final String[] O00000Oo = {
            TextCipher.decrypt(""),
            TextCipher.decrypt(""),
            TextCipher.decrypt("")
    };

    private O000000o() {
    }
}
