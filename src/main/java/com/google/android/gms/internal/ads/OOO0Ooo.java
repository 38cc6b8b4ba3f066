/*
 * Provider whose get returns the string that OOO00oo.O00000o derives from the application context
 * and version info, after passing it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOO0Ooo implements oOOo0oOo {
    private final OOO00oo O000000o;

    public OOO0Ooo(OOO00oo componentContext) {
        this.O000000o = componentContext;
    }

    @Override
    public final Object get() {
        return (String) oOOoO000.O000000o(this.O000000o.O00000o(), TextCipher.decrypt(""));
    }
}
