/*
 * Provider that chooses between two provided values by a Boolean flag. True gives the o0O0o0oO
 * value and false gives the o0OO0 value. The result goes through oOOoO000.O000000o and is cast to
 * o0O000.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOo implements oOOo0oOo {
    private final oOOoO0O<Boolean> O000000o;

    private final oOOoO0O<o0O0o0oO> O00000Oo;

    private final oOOoO0O<o0OO0<OOoO0O0, o0oo0oO, zzcst>> O00000o0;

    public OOoOo(oOOoO0O<Boolean> flagProvider, oOOoO0O<o0O0o0oO> trueProvider, oOOoO0O<o0OO0<OOoO0O0, o0oo0oO, zzcst>> falseProvider) {
        this.O000000o = flagProvider;
        this.O00000Oo = trueProvider;
        this.O00000o0 = falseProvider;
    }

    @Override
    public final Object get() {
        // Unboxing means a null flag throws NullPointerException.
        boolean flag = O000000o.get().booleanValue();
        // Both candidates are fetched before the choice, so each provider is queried on every call
        // even though one result is dropped.
        Object trueValue = O00000Oo.get();
        o0OO0<OOoO0O0, o0oo0oO, zzcst> falseValue = O00000o0.get();
        return (o0O000) oOOoO000.O000000o(!flag ? falseValue : trueValue, TextCipher.decrypt(""));
    }
}
