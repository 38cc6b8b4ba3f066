/*
 * Renders a response into a web-view-backed Ooo0ooO on the executor. The renderer accepts a
 * response only when response.O0000oO0 and its O000000o are non-null, and O00000Oo reads both
 * fields of O0000oO0 on the strength of that check. A single chained task creates the web view,
 * attaches its view to an o00O0, builds an o0oo component host and wires its impression and setup
 * listeners. It then either runs o0O0ooO or skips it before o0O0OOO0 finishes the host. When the
 * returned future completes, o0O0OO0O calls O000000o on the o00O0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0OO0 implements o0O000<Ooo0ooO> {
    private final Context O000000o;
    private final o0oo0O0 O00000o;
    private final OooOOOO O00000o0;
    private final Executor O00000oO;
    private final zzazh O00000oo;
    private final o00 O00000Oo;

    public o0O0OO0(Context context, zzazh requestInfo, o0oo0O0 adRequestConfig,
            Executor executor, OooOOOO componentFactory, o00 components) {
        this.O000000o = context;
        this.O00000o = adRequestConfig;
        this.O00000o0 = componentFactory;
        this.O00000oO = executor;
        this.O00000oo = requestInfo;
        this.O00000Oo = components;
    }

    @Override
    public final boolean O000000o(o0oo00oO pair, o0oOoo response) {
        o0oo000O config = response.O0000oO0;
        return config != null && config.O000000o != null;
    }

    @Override
    public final oOo00OOo<Ooo0ooO> O00000Oo(o0oo00oO pair, o0oOoo response) {
        o00O0 popup = new o00O0();
        // Chaining onto an immediate null future moves all of the building below onto the
        // executor.
        oOo00OOo future = oO0O0o0.O000000o(
            oO0O0o0.O000000o((Object) null),
            (oO0O00oo<Object, Object>) input -> {
                OO0OOoo webView = O00000Oo.O000000o(
                        O00000o.O00000oO, response, pair.O00000Oo.O00000Oo, response.O000Oo0O);
                webView.zzaw(response.O000OOoo);
                popup.O000000o(O000000o, webView.getView());

                // The host needs this future when it is built, through o0O0OOo, but the host does
                // not exist yet. The future is therefore created empty and set as soon as the host
                // is made.
                O0oOOo0 future1 = new O0oOOo0<>();
                o0oo componentHost = O00000o0.O000000o(new OOoooo0(pair, response, null), new Ooooo0(new o0O0OOo(
                        O000000o, O00000oo, future1, response, webView), webView));
                future1.O000000o(componentHost);
                componentHost.O00000o().O000000o(
                        new o0O0OOOo(webView), O0oOO0.O00000oo);
                componentHost.O0000OOo().O000000o(webView, true);

                O0000OoO<Boolean> flag = O00oOooo.O0O0oO0;
                oOo00OOo result;
                // When the O0O0oO0 flag is on and response.O000Oo0O is true, o0O0ooO is skipped
                // and an immediate null result is used instead. Otherwise o0O0ooO runs with the
                // web view and O0000oO0's O00000Oo and O000000o.
                if (oo000oo.O00000oO().O000000o(flag).booleanValue() && response.O000Oo0O) {
                    result = oO0O0o0.O000000o((Object) null);
                } else {
                    componentHost.O0000OOo();
                    o0oo000O config = response.O0000oO0;
                    result = o0O0ooO.O000000o(webView, config.O00000Oo, config.O000000o);
                }

                return oO0O0o0.O000000o(result, new o0O0OOO0(this, webView, response, componentHost), O00000oO);
            },
            O00000oO);

        // The listener is attached to the whole chained future, so it fires once that future
        // completes, whether it succeeds or fails.
        future.addListener(o0O0OO0O.O000000o(popup), O00000oO);

        return future;
    }
}
