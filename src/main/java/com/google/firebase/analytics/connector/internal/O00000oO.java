/*
 * Connector variant that keeps only its listener: the constructor registers an O0000O0o built with
 * this instance on the EventLogger, and both set methods have empty bodies, so any names passed to
 * them are ignored.
 */
package com.google.firebase.analytics.connector.internal;

import app.util.o0Ooo0OO;
import app.util.EventLogger;

import java.util.Set;

public final class O00000oO implements O000000o {
    o0Ooo0OO.O00000Oo O000000o;
    private O0000O0o O00000o0;
    private EventLogger O00000Oo;

    public O00000oO(EventLogger measurement, o0Ooo0OO.O00000Oo listener) {
        this.O000000o = listener;
        this.O00000Oo = measurement;
        this.O00000o0 = new O0000O0o(this);
        this.O00000Oo.registerEventListener(O00000o0);
    }

    @Override
    public final o0Ooo0OO.O00000Oo O000000o() {
        return this.O000000o;
    }

    @Override
    public final void O000000o(Set<String> allowList) {
    }

    @Override
    public final void O00000Oo() {
    }
}
