/*
 * Provider that picks one of two listener sets for o000oo00 ads, based on the format in the
 * current o0oo0O0 configuration.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o000ooOo implements oOOo0oOo {
    private final oOOoO0O<o0OO0<o000oo00, o0oo0oO, zzcsw>> O000000o;
    private final oOOoO0O<o0oo0O0> O00000o0;
    private final oOOoO0O<o0OO0<o000oo00, o0oo0oO, zzcst>> O00000Oo;

    public o000ooOo(oOOoO0O<o0OO0<o000oo00, o0oo0oO, zzcsw>> set, oOOoO0O<o0OO0<o000oo00, o0oo0oO, zzcst>> set2, oOOoO0O<o0oo0O0> set3) {
        this.O000000o = set;
        this.O00000Oo = set2;
        this.O00000o0 = set3;
    }

    @Override
    public final Object get() {
        oOOoO0O<o0OO0<o000oo00, o0oo0oO, zzcsw>> setProvider = this.O000000o;
        oOOoO0O<o0OO0<o000oo00, o0oo0oO, zzcst>> setProvider2 = this.O00000Oo;
        // Looks up the format value minus one in the o000ooO0 table. A slot of 1 selects the zzcsw
        // set. Any other slot (2, 3, or 0 for an unmapped constant) falls to the zcst set. Only
        // the chosen provider's get() is called.
        switch (o000ooO0.O000000o[this.O00000o0.get().O0000o0.O000000o - 1]) {
            case 1:
                return (o0O000) oOOoO000.O000000o(setProvider.get(), TextCipher.decrypt(""));
            default:
                return (o0O000) oOOoO000.O000000o(setProvider2.get(), TextCipher.decrypt(""));
        }
    }
}
