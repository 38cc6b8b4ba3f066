/*
 * Loader producing a future of OOoO0O0 for responses whose metadata has a non-null O000000o. On
 * the stored executor it creates the ad view, wraps it in a FrameLayout chosen by a runtime flag,
 * builds a component, registers an impression listener and loads the metadata into the view.
 * Listeners on that load future finish the view setup, and the chain yields the component's result
 * through o0Oo0oOO. The six constructor arguments are shared by every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzag;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class o0O00o0o implements o0O000<OOoO0O0> {
    private final Context O00000Oo;
    private final OOoOo0o O000000o;
    private final Executor O00000oO;
    private final o00 O00000o0;
    private final o0oo0O0 O00000o;
    private final oO00o0O0<o0oOoo, zzag> O00000oo;

    public o0O00o0o(OOoOo0o componentFactory, Context context, Executor executor, o00 adViewFactory, o0oo0O0 config, oO00o0O0<o0oOoo, zzag> layoutDataMapper) {
        this.O00000Oo = context;
        this.O000000o = componentFactory;
        this.O00000oO = executor;
        this.O00000o0 = adViewFactory;
        this.O00000o = config;
        this.O00000oo = layoutDataMapper;
    }

    @Override
    public final boolean O000000o(o0oo00oO request, o0oOoo adResponse) {
        o0oo000O metadata = adResponse.O0000oO0;
        return metadata != null && metadata.O000000o != null;
    }

    @Override
    public final oOo00OOo<OOoO0O0> O00000Oo(o0oo00oO request, o0oOoo adResponse) {
        return oO0O0o0.O000000o(oO0O0o0.O000000o((Object) null), (oO0O00oo<Object, Object>) input -> {
            zzvn adSize = o0oo0OO0.O000000o(this.O00000Oo, adResponse.O0000oOO);
            OO0OOoo adView = this.O00000o0.O000000o(adSize, adResponse, request.O00000Oo.O00000Oo, adResponse.O000Oo0O);
            // The response's O000OOoo is applied to the view before any layout wraps it.
            adView.zzaw(adResponse.O000OOoo);
            O0000OoO<Boolean> flag = O00oOooo.O0OOOoo;
            FrameLayout layout;
            // zzbns.zza builds the layout only when the flag is on and the response's O000OooO is
            // set. Otherwise a zzcig wraps the view, using data mapped from the response by
            // O00000oo.
            if (oo000oo.O00000oO().O000000o(flag).booleanValue() && adResponse.O000OooO)
                layout = zzbns.zza(this.O00000Oo, adView.getView(), adResponse);
            else {
                layout = new zzcig(this.O00000Oo, adView.getView(), this.O00000oo.apply(adResponse));
            }
            OOoO0 component = this.O000000o.O000000o(
                    new OOoooo0(request, adResponse, null),
                    new OOoO0OO(layout, Objects.requireNonNull(adView), o0O00oO0.O000000o(adView), o0oo0OO0.O000000o(adSize)));
            component.O0000OOo().O000000o(adView, false);
            // o0O00o forwards impressions to the view's zzacs object.
            component.O00000o().O000000o(new o0O00o(adView), O0oOO0.O00000oo);
            component.O0000OOo();
            o0oo000O metadata = adResponse.O0000oO0;
            oOo00OOo future = o0O0ooO.O000000o(adView, metadata.O00000Oo, metadata.O000000o);
            // With O000O0oO set, zzadf is scheduled on the executor once the load future
            // completes, matching the check in o0O00OOO.
            if (adResponse.O000O0oO)
                future.addListener(o0O00oOo.O000000o(adView), this.O00000oO);
            // After the load, zzacm runs, and the config's O00000Oo video options go to the view's
            // controller only when both are non-null.
            future.addListener(new Runnable() {
                @Override
                public final void run() {
                    adView.zzacm();
                    zzbep videoController = adView.zzaah();
                    zzaak videoOptions = o0O00o0o.this.O00000o.O00000Oo;
                    if (videoOptions != null && videoController != null)
                        videoController.O000000o(videoOptions);
                }
            }, this.O00000oO);
            // o0Oo0oOO maps the completed load future to the component's result. This mapping is
            // chained to the load future itself, not to the listeners added above.
            return oO0O0o0.O000000o(future, new o0Oo0oOO(component), O0oOO0.O00000oo);
        }, this.O00000oO);
    }
}
