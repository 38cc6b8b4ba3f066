/*
 * Holds one string constant, computed once at class load, in a class that cannot be instantiated.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.O000000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@O000000o
final class O0000Oo0 {
    @O000000o
    static final String O000000o = TextCipher.decrypt("");

    private O0000Oo0() {
    }
}
