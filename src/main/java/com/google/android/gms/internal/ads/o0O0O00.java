/*
 * Provider that wraps a new o0OOOOOo through oOOoO000.O000000o with a message string on each get
 * call.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0O0O00 implements oOOo0oOo {

    /**
     * The shared instance is held in ooo0Ooo.O000000o.
     */
    public static o0O0O00 O000000o() {
        return ooo0Ooo.O000000o;
    }

    @Override
    public final Object get() {
        return (o0OOOOOo) oOOoO000.O000000o(new o0OOOOOo(), TextCipher.decrypt(""));
    }
}
