/*
 * Provider that takes the mapped format constant from o0OOoOOO.O00000o0 and passes it through
 * oOOoO000.O000000o with a message string. It returns the result cast to the enum type.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OOoOo0 implements oOOo0oOo {
    private final o0OOoOOO O000000o;

    public o0OOoOo0(o0OOoOOO adFormatInfo) {
        this.O000000o = adFormatInfo;
    }

    @Override
    public final Object get() {
        return (oOoooOO0.O000000o.O000000o_2) oOOoO000.O000000o(this.O000000o.O00000o0(),
                TextCipher.decrypt(""));
    }
}
