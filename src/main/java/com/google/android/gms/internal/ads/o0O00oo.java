/*
 * Provider whose value is the source's O000000o result, passed through oOOoO000.O000000o together
 * with a message string.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0O00oo implements oOOo0oOo {
    private final o000OOo O000000o;

    private o0O00oo(o000OOo source) {
        this.O000000o = source;
    }

    public static o0O00oo O000000o(o000OOo source) {
        return new o0O00oo(source);
    }

    public static oo000o O00000Oo(o000OOo source) {
        return oOOoO000.O000000o(source.O000000o(), TextCipher.decrypt(""));
    }

    /**
     * get delegates to the static O00000Oo, which can also be called without an instance.
     */
    @Override
    public final Object get() {
        return O00000Oo(this.O000000o);
    }
}
