/*
 * Provider that, on each get(), reads app component, request factory, content holder and listener
 * config from its four providers and passes them to a new o0O0oo0O, with nothing cached between
 * calls.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0oo implements oOOo0oOo {
    private final oOOoO0O<o0OO0o0> O00000o0;
    private final oOOoO0O<OOO0O0O> O000000o;
    private final oOOoO0O<OoOoO00> O00000o;
    private final oOOoO0O<Oo0OOoO.O000000o> O00000Oo;

    public o0O0o0oo(oOOoO0O<OOO0O0O> appComponent, oOOoO0O<Oo0OOoO.O000000o> requestFactory, oOOoO0O<o0OO0o0> adContentHolder, oOOoO0O<OoOoO00> listenerConfig) {
        this.O000000o = appComponent;
        this.O00000Oo = requestFactory;
        this.O00000o0 = adContentHolder;
        this.O00000o = listenerConfig;
    }

    @Override
    public final Object get() {
        return new o0O0oo0O(this.O000000o.get(), this.O00000Oo.get(), this.O00000o0.get(), this.O00000o.get());
    }
}
