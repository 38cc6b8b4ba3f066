/*
 * Renders an ad inside a freshly created ads web view. The check needs the response's metadata and
 * its first field to be present. Rendering runs on the held executor: it creates the web view,
 * attaches a popup helper, and builds the ad component around a launcher that receives the
 * component through a settable future. It then wires impression and tracker listeners and waits
 * for an evidence signal, after which o0O0oooo finishes and returns the ad. The popup helper's
 * completion step runs whenever the returned future finishes.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0O0ooOo implements o0O000<o000oo00> {
    private final Context O000000o;
    private final o0oo0O0 O00000o;
    private final o000oo0o O00000o0;
    private final Executor O00000oO;
    private final zzazh O00000oo;
    private final o00 O00000Oo;

    public o0O0ooOo(Context context, zzazh requestInfo, o0oo0O0 requestConfig, Executor executor,
                    o000oo0o componentFactory, o00 webViewFactory) {
        this.O000000o = context;
        this.O00000o = requestConfig;
        this.O00000o0 = componentFactory;
        this.O00000oO = executor;
        this.O00000oo = requestInfo;
        this.O00000Oo = webViewFactory;
    }

    @Override
    public final boolean O000000o(o0oo00oO payloadPair, o0oOoo response) {
        o0oo000O metadata = response.O0000oO0;
        // The render path reads both metadata fields when it sends evidence, so this check keeps
        // it from reading a null metadata object.
        return metadata != null && metadata.O000000o != null;
    }

    @Override
    public final oOo00OOo<o000oo00> O00000Oo(o0oo00oO payloadPair, o0oOoo response) {
        o00O0 popupHelper = new o00O0();
        oOo00OOo mapped = oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null), (oO0O00oo<Object, Object>) ignored -> {
            OO0OOoo adsWebView = this.O00000Oo.O000000o(this.O00000o.O00000oO,
                    response, payloadPair.O00000Oo.O00000Oo, response.O000Oo0O);
            adsWebView.zzaw(response.O000OOoo);
            popupHelper.O000000o(this.O000000o, adsWebView.getView());
            O0oOOo0 settable = new O0oOOo0<>();
            o0OO000 launcher = new o0OO000(this.O000000o, this.O00000Oo, this.O00000o, this.O00000oo, response, settable, adsWebView);
            o000oo0 base = new o000oo0(launcher, adsWebView);
            o000oo0O component = this.O00000o0.O000000o(new OOoooo0(payloadPair, response, null), base);
            // The launcher was built holding this future, so it receives the component only after
            // the component has been created.
            settable.O000000o(component);
            O00OoO0O.O000000o(adsWebView, component.O0000Ooo());
            component.O00000o().O000000o(new o0O0ooo0(adsWebView), O0oOO0.O00000oo);
            component.O0000OOo().O000000o(adsWebView, true);
            O0000OoO<Boolean> flag = O00oOooo.O0O0oO0;
            oOo00OOo signal;
            // When the flag is on and response.O000Oo0O is set, no evidence is sent and an
            // already-completed future is used; otherwise the evidence future from o0O0ooO is
            // awaited.
            if (oo000oo.O00000oO().O000000o(flag).booleanValue() && response.O000Oo0O) {
                signal = oO0O0o0.O000000o((Object) null);
            } else {
                component.O0000OOo();
                o0oo000O meta = response.O0000oO0;
                signal = o0O0ooO.O000000o(adsWebView, meta.O00000Oo, meta.O000000o);
            }
            return oO0O0o0.O000000o(signal, new o0O0oooo(this, adsWebView, response, component), this.O00000oO);
        }, this.O00000oO);
        // Added to the returned future, so the helper step runs after success or failure.
        mapped.addListener(o0O0ooo.O000000o(popupHelper), this.O00000oO);
        return mapped;
    }
}
