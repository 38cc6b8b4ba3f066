/*
 * Holds one public string constant, decoded once in the static initializer. Its private
 * constructor prevents instances.
 */
package com.google.android.gms.common;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
@com.google.android.gms.common.internal.O0000o00
public class O00000o0 {

    @com.google.android.gms.common.annotation.O000000o
    public static final String O000000o;

    static {
        O000000o = TextCipher.decrypt(
                "");
    }

    private O00000o0() {
    }
}
