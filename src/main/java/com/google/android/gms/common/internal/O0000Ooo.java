/*
 * Groups string constants into three nested interfaces, holding one, four and one constant.
 * Interface fields are implicitly public, static and final, so each value is computed once, when
 * its interface is first initialized.
 */
package com.google.android.gms.common.internal;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@com.google.android.gms.common.annotation.O000000o
public final class O0000Ooo {

    @com.google.android.gms.common.annotation.O000000o
    public interface O000000o {
        @com.google.android.gms.common.annotation.O000000o
        String O000000o = TextCipher.decrypt("");
    }

    /**
     * Each of these four constants is computed separately when this interface is initialized.
     */
    @com.google.android.gms.common.annotation.O000000o
    public interface O00000Oo {
        @com.google.android.gms.common.annotation.O000000o
        String O000000o = TextCipher.decrypt("");
        @com.google.android.gms.common.annotation.O000000o
        String O00000Oo = TextCipher.decrypt("");
        @com.google.android.gms.common.annotation.O000000o
        String O00000o0 = TextCipher.decrypt("");
        @com.google.android.gms.common.annotation.O000000o
        String O00000o_3 = TextCipher.decrypt("");
    }

    @com.google.android.gms.common.annotation.O000000o
    public interface O00000o0 {
        @com.google.android.gms.common.annotation.O000000o
        String O000000o = TextCipher.decrypt("");
    }

    /**
     * The private constructor keeps the outer class a holder for the nested interfaces only.
     */
    private O0000Ooo() {
    }
}
