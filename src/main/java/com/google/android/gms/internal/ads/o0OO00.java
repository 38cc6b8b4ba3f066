/*
 * Loads and renders an ad through a mediation adapter. O00000Oo starts the load. If the adapter's
 * O00000o check is false, it registers o0OO00oo as a callback and initializes the adapter with the
 * context, request parameters, listener and server parameters as a string. Otherwise it calls
 * O00000o0, which asks the adapter to load and logs any exception. O000000o builds the ad
 * component around the adapter and registers a listener on the executor. It then attaches an
 * overlay registrar that links the component's interaction, viewability, overlay and metadata
 * objects to the adapter's listener, and returns the ad.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0OO00 implements o0O000oo {
    private final Context O000000o;
    final Executor O00000Oo;
    private final o000oo0o O00000o0;

    public o0OO00(Context context, Executor executor, o000oo0o componentFactory) {
        this.O000000o = context;
        this.O00000Oo = executor;
        this.O00000o0 = componentFactory;
    }

    @Override
    public final Object O000000o(o0oo00oO request, o0oOoo network, o0O000Oo adapter) throws o0oo0O, o0O0oOO {
        o000oo0O componentHolder = this.O00000o0.O000000o(new OOoooo0(request, network, adapter.O000000o), new o000oo0(new oo0ooO(adapter)));
        componentHolder.O000000o().O000000o(new OOOoOo((o0oo0oO) adapter.O00000Oo), this.O00000Oo);
        Oo0oo0o interaction = componentHolder.O00000Oo();
        Oo0o000 viewability = componentHolder.O00000o0();
        OoO0O0 overlay = componentHolder.O0000Oo();
        o000O0OO metadata = componentHolder.O0000Ooo();
        zzcvs overlayRegistrar = new zzcvs(this, overlay, viewability, interaction, metadata);
        ((zzcsw) adapter.O00000o0).O000000o((zzauw) overlayRegistrar);
        // The ad is returned only after the registrar is attached to the adapter's listener.
        return componentHolder.O0000OoO();
    }

    @Override
    public final void O00000Oo(o0oo00oO request, o0oOoo network, o0O000Oo adapter) throws o0oo0O {
        if (!((o0oo0oO) adapter.O00000Oo).O00000o()) {
            // The callback is registered before the initialize call, so it is in place by the time
            // the adapter reports back.
            o0OO00oo callback = new o0OO00oo(this, request, network, adapter);
            ((zzcsw) adapter.O00000o0).O000000o(callback);
            ((o0oo0oO) adapter.O00000Oo).O000000o(this.O000000o, request.O000000o.O000000o.O00000o,
                    null, (zzauw) adapter.O00000o0, network.O0000oOo.toString());
            return;
        }
        O00000o0(request, network, adapter);
    }

    /**
     * Exceptions from the load are logged with the adapter identifier appended to a prefix and are
     * not rethrown, so the caller sees no failure here.
     */
    static void O00000o0(o0oo00oO request, o0oOoo network, o0O000Oo<o0oo0oO, zzcsw> adapter) {
        try {
            adapter.O00000Oo.O000000o(request.O000000o.O000000o.O00000o, network.O0000oOo.toString());
        } catch (Exception e) {
            String prefix = TextCipher.decrypt("");
            String adapterId = String.valueOf(adapter.O000000o);
            O0oO0OO.zzd(adapterId.length() != 0 ? prefix.concat(adapterId) : new String(prefix), e);
        }
    }
}
