/*
 * Provider that builds a new OooOOO0 on every get() from the current delegate and overlay listener
 * values, with no oOOoO000.O000000o step. The constructor is private, so instances come from the
 * static factory.
 */
package com.google.android.gms.internal.ads;

public final class OooOOOo implements oOOo0oOo {
    private final oOOoO0O<OoO0O0> O000000o;
    private final oOOoO0O<Ooo00o> O00000Oo;

    private OooOOOo(oOOoO0O<OoO0O0> delegateProvider, oOOoO0O<Ooo00o> overlayListenerProvider) {
        this.O000000o = delegateProvider;
        this.O00000Oo = overlayListenerProvider;
    }

    @Override
    public final Object get() {
        return new OooOOO0(this.O000000o.get(), this.O00000Oo.get());
    }

    public static OooOOOo O000000o(oOOoO0O<OoO0O0> delegateProvider, oOOoO0O<Ooo00o> overlayListenerProvider) {
        return new OooOOOo(delegateProvider, overlayListenerProvider);
    }
}
