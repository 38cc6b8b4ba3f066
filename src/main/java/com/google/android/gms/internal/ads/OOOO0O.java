/*
 * Collects the dependencies needed to build an OOOO0o0 from an OOO0oo component. Each setter
 * stores its argument and returns this, so calls can be chained. O000000o passes the two required
 * inputs to oOOoO000.O000000o, creates five default helpers and hands everything to the OOOO0o0
 * constructor.
 */
package com.google.android.gms.internal.ads;

final class OOOO0O implements OOo0OO0 {
    private OoOoO00 O000000o;
    private Oo0OOoO O00000Oo;
    private o0oOO0OO O00000o;
    private o0oo00oO O00000o0;
    private o0oO0OOO O00000oO;
    private final OOO0oo O00000oo;

    OOOO0O(OOO0oo component) {
        this.O00000oo = component;
    }

    @Override
    public final Object O000000o() {
        // Only these two fields go through oOOoO000.O000000o. O00000o0, O00000o and O00000oO are
        // passed as they are, so each stays null if its setter was never called.
        oOOoO000.O000000o(this.O000000o, OoOoO00.class);
        oOOoO000.O000000o(this.O00000Oo, Oo0OOoO.class);

        return new OOOO0o0(
                this.O00000oo,
                new Oo000oo(),
                new o0ooO000(),
                new Oo0O0Oo(),
                new o00Oo0OO(),
                this.O000000o,
                this.O00000Oo,
                new o0ooO0o0(),
                this.O00000o0,
                this.O00000o,
                this.O00000oO
        );
    }

    @Override
    @Deprecated
    public final OOo0OO0 O00000Oo(OOoO000 viewGroupHolder) {
        // The argument is passed to oOOoO000.O000000o but not stored, so it never reaches the
        // built object.
        oOOoO000.O000000o(viewGroupHolder);

        return this;
    }

    @Override
    public final OOo0OO0 O00000o(OoOoO00 adListenerWrapper) {
        this.O000000o = oOOoO000.O000000o(adListenerWrapper);

        return this;
    }

    @Override
    public final OOo0OO0 O00000Oo(Oo0OOoO adExtras) {
        this.O00000Oo = oOOoO000.O000000o(adExtras);

        return this;
    }

    /**
     * These three setters store their argument without calling oOOoO000, and they return Oo0OOOO
     * instead of OOo0OO0.
     */
    @Override
    public final Oo0OOOO O000000o(o0oO0OOO signalDecoder) {
        this.O00000oO = signalDecoder;

        return this;
    }

    @Override
    public final Oo0OOOO O000000o(o0oOO0OO signalSource) {
        this.O00000o = signalSource;

        return this;
    }

    @Override
    public final Oo0OOOO O000000o(o0oo00oO signalSink) {
        this.O00000o0 = signalSink;

        return this;
    }
}
