/*
 * Provider for the URL builder oO000Oo, holding one provider per constructor argument. Each get()
 * calls all eight providers once and returns a new builder, so instances are never shared between
 * calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO000OoO implements oOOo0oOo {
    private final oOOoO0O<Context> O00000oO;
    private final oOOoO0O<com.google.android.gms.common.util.O0000O0o> O0000O0o;
    private final oOOoO0O<String> O00000o0;
    private final oOOoO0O<zzazh> O00000Oo;
    private final oOOoO0O<String> O00000o;
    private final oOOoO0O<o0oo00o> O00000oo;
    private final oOOoO0O<o0O0oO0O> O000000o;
    private final oOOoO0O<oO0ooooo> O0000OOo;

    private oO000OoO(oOOoO0O<o0O0oO0O> settingsProvider, oOOoO0O<zzazh> adUnitProvider, oOOoO0O<String> slotIdProvider, oOOoO0O<String> slotNameProvider, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo00o> clickSignalsProvider, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider, oOOoO0O<oO0ooooo> uriMatcherProvider) {
        this.O000000o = settingsProvider;
        this.O00000Oo = adUnitProvider;
        this.O00000o0 = slotIdProvider;
        this.O00000o = slotNameProvider;
        this.O00000oO = contextProvider;
        this.O00000oo = clickSignalsProvider;
        this.O0000O0o = clockProvider;
        this.O0000OOo = uriMatcherProvider;
    }

    @Override
    public final Object get() {
        // The arguments follow oO000Oo's constructor order. The two String providers could be
        // swapped without a compile error, which would silently exchange the values that builder
        // substitutes for its two string placeholders.
        return new oO000Oo(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get(), this.O00000oO.get(), this.O00000oo.get(), this.O0000O0o.get(), this.O0000OOo.get());
    }

    /**
     * Static factory matching the private constructor's parameter order.
     */
    public static oO000OoO O000000o(oOOoO0O<o0O0oO0O> settingsProvider, oOOoO0O<zzazh> adUnitProvider, oOOoO0O<String> slotIdProvider, oOOoO0O<String> slotNameProvider, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo00o> clickSignalsProvider, oOOoO0O<com.google.android.gms.common.util.O0000O0o> clockProvider, oOOoO0O<oO0ooooo> uriMatcherProvider) {
        return new oO000OoO(settingsProvider, adUnitProvider, slotIdProvider, slotNameProvider, contextProvider, clickSignalsProvider, clockProvider, uriMatcherProvider);
    }
}
