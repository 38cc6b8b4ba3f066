/*
 * Builds and loads an ad through an o0oo0oO adapter held in an o0O000Oo. O000000o creates the
 * component host around an o0OooO0 of the source and registers an OOOoOo for the adapter on the
 * executor. It then gives the host's O00000oo object to the source's zzcst and returns the host's
 * O0000Oo value. O00000Oo starts the adapter's load with the stored context, the pair's O00000o
 * value and response.O0000oOo as a string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbk;

import java.util.concurrent.Executor;

public final class o0O0Oo0 implements o0O000oo {
    private final Context O000000o;
    private final zzazh O00000o0;
    private final OooOOOO O00000Oo;
    private final Executor O00000o;

    public o0O0Oo0(Context context, zzazh requestInfo,
            OooOOOO componentFactory, Executor executor) {
        this.O000000o = context;
        this.O00000o0 = requestInfo;
        this.O00000Oo = componentFactory;
        this.O00000o = executor;
    }

    @Override
    public final Object O000000o(o0oo00oO pair, o0oOoo response, o0O000Oo source) throws o0oo0O, o0O0oOO {
        // source.O000000o is passed to OOoooo0 together with the pair and the response.
        o0oo componentHost = O00000Oo.O000000o(
                new OOoooo0(pair, response, source.O000000o), new Ooooo0(new o0OooO0(source)));
        componentHost.O000000o().O000000o(new OOOoOo((o0oo0oO) source.O00000Oo), O00000o);
        ((zzcst) source.O00000o0).O000000o((zzano) componentHost.O00000oo());
        return componentHost.O0000Oo();
    }

    /**
     * Both branches cast source.O00000Oo to o0oo0oO and source.O00000o0 to zzano. The only
     * difference is the extra zzbk.zza(response.O0000oO0) argument, so 4099999 takes the shorter
     * call and 4100000 the longer one.
     */
    @Override public final void O00000Oo(o0oo00oO pair,
                                          o0oOoo response,
                                          o0O000Oo source)
            throws o0oo0O {
        // Below 4100000 the overload without the serialized config is used.
        if (O00000o0.O000OoO0 < 4100000) {
            ((o0oo0oO) source.O00000Oo).O000000o(
                    O000000o,
                    pair.O000000o.O000000o.O00000o,
                    response.O0000oOo.toString(),
                    (zzano) source.O00000o0);
        } else {
            ((o0oo0oO) source.O00000Oo).O000000o(
                    O000000o,
                    pair.O000000o.O000000o.O00000o,
                    response.O0000oOo.toString(),
                    zzbk.zza(response.O0000oO0),
                    (zzano) source.O00000o0);
        }
    }
}
