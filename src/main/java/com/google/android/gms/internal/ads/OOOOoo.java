/*
 * Collects inputs for an OOOOo0 in builder style: each setter stores its argument and returns this
 * so calls chain, and the no-argument O000000o() builds. Only the listener config and ad request
 * are required. The other three stored values are passed on as they are, null if never set.
 */
package com.google.android.gms.internal.ads;

final class OOOOoo implements OOo0oOO {
    private OoOoO00 O000000o;
    private Oo0OOoO O00000Oo;
    private o0oOO0OO O00000o;
    private o0oo00oO O00000o0;
    private o0oO0OOO O00000oO;
    private final OOO0oo O00000oo;

    OOOOoo(OOO0oo appComponentParam) {
        O00000oo = appComponentParam;
    }

    @Override
    public final OOo0oOO O000000o(Oo0OOoO adRequestParam) {
        // Passes the request through oOOoO000.O000000o before storing; a later call replaces the
        // earlier value.
        O00000Oo = oOOoO000.O000000o(adRequestParam);
        return this;
    }

    // Only validates the argument; the value is not kept.
    @Override
    @Deprecated
    public final OOo0oOO O00000o0(OOoO000 adLoggerParam) {
        oOOoO000.O000000o(adLoggerParam);
        return this;
    }

    @Override
    public final OOo0oOO O00000oO(OoOoO00 listenerConfigParam) {
        O000000o = oOOoO000.O000000o(listenerConfigParam);
        return this;
    }

    @Override
    public final Object O000000o() {
        // Both checks run before construction, each given the expected class; O00000o0, O00000o
        // and O00000oO are not checked.
        oOOoO000.O000000o(O000000o, OoOoO00.class);
        oOOoO000.O000000o(O00000Oo, Oo0OOoO.class);
        // New default objects fill the remaining arguments on every build, so two builds share
        // only the app component and the stored inputs.
        return new OOOOo0(O00000oo, new Oo000oo(), new o0ooO000(), new Oo0O0Oo(), new o00Oo0OO(), O000000o, O00000Oo,
                new o0ooO0o0(), O00000o0, O00000o, O00000oO);
    }

    @Override
    public final Oo0OOOO O000000o(o0oO0OOO componentFactoryParam) {
        O00000oO = componentFactoryParam;
        return this;
    }

    @Override
    public final Oo0OOOO O000000o(o0oOO0OO booleanFlagParam) {
        O00000o = booleanFlagParam;
        return this;
    }

    @Override
    public final Oo0OOOO O000000o(o0oo00oO payloadPairParam) {
        O00000o0 = payloadPairParam;
        return this;
    }
}
