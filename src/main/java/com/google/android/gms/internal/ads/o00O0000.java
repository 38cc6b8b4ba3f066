/*
 * Provider that builds a new o0OO0 from four providers on each get(). The constructor's fourth
 * provider is passed third and its third is passed last.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00O0000 implements oOOo0oOo {
    private final oOOoO0O<oo0oOOo> O00000o0;
    private final oOOoO0O<ooOOO00O> O00000Oo;
    private final oOOoO0O<oO0Oo0oo> O000000o;
    private final oOOoO0O<o0OoOoO> O00000o_3;

    public o00O0000(oOOoO0O<oO0Oo0oo> set, oOOoO0O<ooOOO00O> set2, oOOoO0O<oo0oOOo> set3, oOOoO0O<o0OoOoO> set4) {
        this.O000000o = set;
        this.O00000Oo = set2;
        this.O00000o0 = set3;
        this.O00000o_3 = set4;
    }

    @Override
    public final Object get() {
        return (o0O000) oOOoO000.O000000o(new o0OO0(this.O000000o.get(), this.O00000Oo.get(), this.O00000o_3.get(), this.O00000o0.get()), TextCipher.decrypt(""));
    }
}
