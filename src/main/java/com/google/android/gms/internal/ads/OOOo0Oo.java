/*
 * Provider whose get() builds a new Oo0Ooo0 on each call, passes it through oOOoO000.O000000o and
 * casts the result.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOo0Oo implements oOOo0oOo {
    @Override
    public final Object get() {
        return (Oo0Ooo0) oOOoO000.O000000o(new Oo0Ooo0(), TextCipher.decrypt(""));
    }
}
