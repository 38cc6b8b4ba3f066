/*
 * Provider that returns a new o0O0 from a context and a component factory on each get call,
 * reading them in that order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0O0O implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<OOoOo0o> O00000Oo;

    public o0O0O0O(oOOoO0O<Context> contextProvider, oOOoO0O<OOoOo0o> componentFactoryProvider) {
        this.O000000o = contextProvider;
        this.O00000Oo = componentFactoryProvider;
    }

    @Override
    public final Object get() {
        Context context = this.O000000o.get();
        OOoOo0o componentFactory = this.O00000Oo.get();
        return new o0O0(context, componentFactory);
    }
}
