/*
 * Decides whether a response carries a usable o0oo000O and, if so, builds an OOo0oo
 * asynchronously. O000000o must return true before O00000Oo is called, because the build reads
 * response.O0000oO0 fields without a null check. The build creates the ad view, shows it through
 * an o00O0, assembles a component, and may load content into the view. It finishes with an
 * o0O00OOO step, and the o00O0 is released through a listener on the returned future.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o0OoO00O implements o0O000<OOo0oo> {
    private final Context O00000Oo;
    private final OOo0o O000000o;
    private final Executor O00000oO;
    private final o00 O00000o0;
    private final o0oo0O0 O00000o;
    private final zzazh O00000oo;

    public o0OoO00O(OOo0o adFactory,
                    Context context,
                    Executor executor,
                    o00 adViewFactory,
                    o0oo0O0 requestConfig,
                    zzazh requestInfo) {
        this.O00000Oo = context;
        this.O000000o = adFactory;
        this.O00000oO = executor;
        this.O00000o0 = adViewFactory;
        this.O00000o = requestConfig;
        this.O00000oo = requestInfo;
    }

    @Override
    public final boolean O000000o(o0oo00oO payload, o0oOoo response) {
        o0oo000O videoConfig = response.O0000oO0;
        // True only when both response.O0000oO0 and its O000000o field are non-null.
        return (videoConfig == null || videoConfig.O000000o == null) ? false : true;
    }

    @Override
    public final oOo00OOo<OOo0oo> O00000Oo(o0oo00oO payload, o0oOoo response) {
        o00O0 popup = new o00O0();
        oOo00OOo result = oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null),

                (oO0O00oo<Object, Object>) ignored -> {
                    OO0OOoo adView = O00000o0.O000000o(O00000o.O00000oO, response, payload.O00000Oo.O00000Oo, response.O000Oo0O);

                    adView.zzaw(response.O000OOoo);
                    popup.O000000o(O00000Oo, adView.getView());
                    // This future is created empty and given to o0O00Oo before adComp is built,
                    // then filled with adComp once it exists.
                    O0oOOo0<OOo0o0O> adFuture = new O0oOOo0<>();
                    OOo0o0O adComp = O000000o.O000000o(
                            new OOoooo0(payload, response, null),
                            new Ooooo0(
                                    new o0O00Oo(O00000Oo, O00000oo, adFuture, response, adView, O00000o),
                                    adView),
                            new OOo0oO0(response.O000OoO0));
                    adComp.O0000Oo0().O000000o(adView, false);
                    adFuture.O000000o(adComp);
                    adComp.O00000o().O000000o(new o0O00O0o(adView), O0oOO0.O00000oo);
                    O0000OoO<Boolean> flag = O00oOooo.O0O0oO0;
                    oOo00OOo resultFuture;
                    // With the flag on, cached responses skip loading the page
                    if (!oo000oo.O00000oO().O000000o(flag).booleanValue() || !response.O000Oo0O) {
                        adComp.O0000Oo0();
                        o0oo000O videoConfig = response.O0000oO0;
                        // videoConfig is non-null here only because O000000o returned true for
                        // this response.
                        resultFuture = o0O0ooO.O000000o(adView, videoConfig.O00000Oo, videoConfig.O000000o);
                    } else {
                        resultFuture = oO0O0o0.O000000o((Object) null);
                    }
                    // Whichever branch ran, o0O00OOO receives the same adView, response and adComp
                    // to produce the final value, with O00000oO as the executor.
                    return oO0O0o0.O000000o(resultFuture,
                            new o0O00OOO(o0OoO00O.this, adView, response, adComp),
                            O00000oO);
                },
                O00000oO);
        // popup is passed to o0O00O.O000000o, and the result is attached as a listener on the
        // final future, running on O00000oO.
        result.addListener(o0O00O.O000000o(popup), O00000oO);
        return result;
    }
}
