/*
 * Provider that builds a new o0O0o0OO on each get() from its four providers' values. It passes
 * them in constructor order: app component, session config, request factory, then listener config.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0o implements oOOo0oOo {
    private final oOOoO0O<OOO0O0O> O000000o;
    private final oOOoO0O<OoOoO00> O00000o;
    private final oOOoO0O<Oo0OOoO.O000000o> O00000o0;
    private final oOOoO0O<Oooo00O> O00000Oo;

    public o0O0o0o(oOOoO0O<OOO0O0O> appComponent, oOOoO0O<Oooo00O> sessionConfig, oOOoO0O<Oo0OOoO.O000000o> requestFactory, oOOoO0O<OoOoO00> listenerConfig) {
        this.O000000o = appComponent;
        this.O00000Oo = sessionConfig;
        this.O00000o0 = requestFactory;
        this.O00000o = listenerConfig;
    }

    @Override
    public final Object get() {
        return new o0O0o0OO(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}
