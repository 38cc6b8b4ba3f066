/*
 * Loader that turns a request and a response into a future of OOo0o00. O000000o accepts a response
 * only when its metadata and that metadata's O000000o are non-null. O00000Oo then does its work on
 * the stored executor: it creates the ad view, builds a component around it, wires a listener,
 * loads the metadata texts into the view, and ends with the component's O0000Oo0 result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O00Oo0 implements o0O000<OOo0o00> {
    private final Context O00000Oo;
    private final OOo0OOO O000000o;
    private final Executor O00000o;
    private final o00 O00000o0;

    public o0O00Oo0(OOo0OOO componentFactory, Context context, Executor executor, o00 adViewFactory) {
        this.O00000Oo = context;
        this.O000000o = componentFactory;
        this.O00000o = executor;
        this.O00000o0 = adViewFactory;
    }

    @Override
    public final boolean O000000o(o0oo00oO request, o0oOoo adResponse) {
        o0oo000O metadata = adResponse.O0000oO0;
        // O00000Oo reads this same metadata without a null check, so it relies on this test having
        // passed.
        return metadata != null && metadata.O000000o != null;
    }

    @Override
    public final oOo00OOo<OOo0o00> O00000Oo(o0oo00oO request, o0oOoo adResponse) {
        // Chaining off an immediate null future moves all the work below onto this.O00000o.
        return oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null),
                (oO0O00oo<Object, Object>) input -> {
                    // The size is derived from the context and the response's O0000oOO list, and
                    // is then reused for both the view and the component module.
                    zzvn adSize = o0oo0OO0.O000000o(this.O00000Oo, adResponse.O0000oOO);
                    OO0OOoo adView = this.O00000o0.O000000o(adSize, adResponse, request.O00000Oo.O00000Oo, adResponse.O000Oo0O);
                    OOo0O00 component = this.O000000o.O000000o(new OOoooo0(request, adResponse, null), new OOo0(adView.getView(), adView, o0oo0OO0.O000000o(adSize), adResponse.O000OoO0, adResponse.O000OoOo, adResponse.O000OO00));
                    component.O0000OOo().O000000o(adView, false);
                    // Registers an o0O00O0o wrapping the view on the component's O00000o set, run
                    // on O0oOO0.O00000oo.
                    component.O00000o().O000000o(new o0O00O0o(adView), O0oOO0.O00000oo);
                    component.O0000OOo();
                    o0oo000O metadata = adResponse.O0000oO0;
                    // The returned future completes only after o0O0ooO.O000000o settles for the
                    // view and metadata texts. o0O00o00 then maps that result to the component's
                    // O0000Oo0 value.
                    return oO0O0o0.O000000o(o0O0ooO.O000000o(adView, metadata.O00000Oo, metadata.O000000o), new o0O00o00(component), O0oOO0.O00000oo);
                },
                this.O00000o);
    }
}
