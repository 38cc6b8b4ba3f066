/*
 * Provider that builds a new OooOoo from five providers every time get is called, so each result
 * keeps its own reward string. The constructor is private, so instances come from the static
 * O000000o factory. Values are passed in the order OooOoo takes them: listener, context, helper,
 * view and ad type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class Oooo000 implements oOOo0oOo {
    private final oOOoO0O<O0Oooo0> O000000o;
    private final oOOoO0O<Context> O00000Oo;
    private final oOOoO0O<O0o0000> O00000o0;
    private final oOOoO0O<View> O00000o;
    private final oOOoO0O<oOoooOO0.O000000o.O000000o_2> O00000oO;

    private Oooo000(
            oOOoO0O<O0Oooo0> listenerProvider,
            oOOoO0O<Context> contextProvider,
            oOOoO0O<O0o0000> helperProvider,
            oOOoO0O<View> viewProvider,
            oOOoO0O<oOoooOO0.O000000o.O000000o_2> typeProvider) {
        this.O000000o = listenerProvider;
        this.O00000Oo = contextProvider;
        this.O00000o0 = helperProvider;
        this.O00000o = viewProvider;
        this.O00000oO = typeProvider;
    }

    public static Oooo000 O000000o(
            oOOoO0O<O0Oooo0> listenerProvider,
            oOOoO0O<Context> contextProvider,
            oOOoO0O<O0o0000> helperProvider,
            oOOoO0O<View> viewProvider,
            oOOoO0O<oOoooOO0.O000000o.O000000o_2> typeProvider) {
        return new Oooo000(listenerProvider, contextProvider, helperProvider, viewProvider, typeProvider);
    }

    @Override
    public final Object get() {
        // The view value may be null; OooOoo accepts that and then skips its helper call when the
        // ad opens.
        return new OooOoo(
                this.O000000o.get(),
                this.O00000Oo.get(),
                this.O00000o0.get(),
                this.O00000o.get(),
                this.O00000oO.get());
    }
}
