/*
 * Provider that, on each get, pulls an o00O0OOo from the injected provider and returns a new
 * o0O0oo built on it, after passing it through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOO0OOo implements oOOo0oOo {
    private final oOOoO0O<o00O0OOo> O00000Oo;
    private final OOO00oo O000000o;

    public OOO0OOo(OOO00oo componentContext, oOOoO0O<o00O0OOo> provider) {
        this.O000000o = componentContext;
        this.O00000Oo = provider;
    }

    @Override
    public final Object get() {
        o00O0OOo dependency = this.O00000Oo.get();
        return (o0O000o<o0oo0oO, zzcsw>) oOOoO000.O000000o(new o0O0oo(dependency), TextCipher.decrypt(""));
    }
}
