/*
 * Provider that takes the lowercase format-name set from o0OOoOOO and passes it through
 * oOOoO000.O000000o with a message string. It returns the result cast to Set<String>.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0OOoOo implements oOOo0oOo {
    private final o0OOoOOO O000000o;

    public o0OOoOo(o0OOoOOO adFormatInfo) {
        this.O000000o = adFormatInfo;
    }

    @Override
    public final Object get() {
        return (Set<String>) oOOoO000.O000000o(this.O000000o.O000000o(),
                TextCipher.decrypt(""));
    }
}
