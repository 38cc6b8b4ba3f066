/*
 * Provider that picks between two provided values. The o0O0O0oO value is returned when the
 * o0oo0O0's O000000o() is non-null and the O000ooOo flag from oo000oo.O00000oO() is true;
 * otherwise the o0O00o0o value is returned.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOoOoO0 implements oOOo0oOo {
    private final oOOoO0O<o0oo0O0> O000000o;

    private final oOOoO0O<o0O0O0oO> O00000Oo;

    private final oOOoO0O<o0O00o0o> O00000o0;

    public OOoOoO0(oOOoO0O<o0oo0O0> configProvider, oOOoO0O<o0O0O0oO> fallbackProvider, oOOoO0O<o0O00o0o> alternateProvider) {
        this.O000000o = configProvider;
        this.O00000Oo = fallbackProvider;
        this.O00000o0 = alternateProvider;
    }

    @Override
    public final Object get() {
        o0oo0O0 value = O000000o.get();
        // All three providers are queried first, so both candidates are built even though one is
        // dropped.
        Object fallback = O00000Oo.get();
        o0O00o0o alternate = O00000o0.get();
        // && short-circuits, so the flag is not read when O000000o() is null.
        return (o0O000) oOOoO000.O000000o(value.O000000o() != null && oo000oo.O00000oO().O000000o(O00oOooo.O000ooOo).booleanValue() ? fallback : alternate, TextCipher.decrypt(""));
    }
}
