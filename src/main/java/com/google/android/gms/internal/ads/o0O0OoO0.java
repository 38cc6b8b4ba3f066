/*
 * Factory whose get builds a new o0O0Oo0O on each call from the current values of its context
 * provider and component-factory provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0OoO0 implements oOOo0oOo {
    private final oOOoO0O<Context> O000000o;
    private final oOOoO0O<OooOOOO> O00000Oo;

    public o0O0OoO0(oOOoO0O<Context> context, oOOoO0O<OooOOOO> componentFactory) {
        this.O000000o = context;
        this.O00000Oo = componentFactory;
    }

    @Override
    public final Object get() {
        return new o0O0Oo0O(O000000o.get(), O00000Oo.get());
    }
}
