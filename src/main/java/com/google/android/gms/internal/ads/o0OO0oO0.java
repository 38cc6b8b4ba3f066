/*
 * Creates an ad container for a payload and response pair through the injected factory and returns
 * the container's O0000Oo() value. Before returning, it gives the delegating view listener an
 * o0OO0oo bound to this container, so later click and impression events reach the container's own
 * listeners.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public final class o0OO0oO0 implements o0OO0Ooo {
    private final Context O000000o;
    private final OooOOOO O00000Oo;

    public o0OO0oO0(Context context, OooOOOO adComponentFactory2) {
        this.O000000o = context;
        this.O00000Oo = adComponentFactory2;
    }

    @Override
    public final Object O000000o(o0oo00oO adPayloadPair, o0oOoo adResponse2, View view, o0OO0o0O delegatingViewListener) {

        o0oo container;
        o0OO0oO headerProvider = new o0OO0oO(this, o0OO0o.O000000o);

        // The third request argument is always null on this path.
        OOoooo0 requestParams = new OOoooo0(adPayloadPair, adResponse2, null);

        container = this.O00000Oo.O000000o(requestParams, headerProvider);

        // Forward click and impression events of the created ad
        delegatingViewListener.O000000o(new o0OO0oo(this, container));
        return container.O0000Oo();
    }
}
