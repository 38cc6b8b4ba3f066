/*
 * Renders an ad through mediation adapters named in the response. The check needs a non-empty name
 * list. Rendering tries each name in order until the parser returns an adapter, and fails with
 * o0O0o0Oo if none works. It then registers a callback holding a settable future and optionally
 * marks the AdMob extras bundle. Finally it runs a staged pipeline: the loader's first step on the
 * executor, a wait on the future, then the loader's step that builds the ad.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Iterator;

public final class o0OO0<AdT, AdapterT, ListenerT extends OoO0000> implements o0O000<AdT> {
    private final oO0Oo0oo O00000o0;
    private final ooOOO00O O00000o_3;
    private final o0O000oo<AdT, AdapterT, ListenerT> O00000Oo;
    private final o0O000o<AdapterT, ListenerT> O000000o;

    public o0OO0(oO0Oo0oo clientBuilder, ooOOO00O executor,
                 o0O000o<AdapterT, ListenerT> parser, o0O000oo<AdT, AdapterT, ListenerT> loader) {
        this.O00000o0 = clientBuilder;
        this.O00000o_3 = executor;
        this.O00000Oo = loader;
        this.O000000o = parser;
    }

    @Override
    public final boolean O000000o(o0oo00oO payloadPair, o0oOoo response) {
        return !response.O0000oO.isEmpty();
    }

    @Override
    public final oOo00OOo<AdT> O00000Oo(o0oo00oO payloadPair, o0oOoo response) {
        o0O000Oo adResponse = null;
        Iterator<String> iterator = response.O0000oO.iterator();
        // Stops at the first name the parser accepts; a name that throws o0oo0O is skipped, and
        // other exceptions propagate. For names a, b, c where a throws and b succeeds, b is used
        // and c is never tried.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            try {
                adResponse = this.O000000o.O000000o(iterator.next(), response.O0000oOo);
                break;
            } catch (o0oo0O e) {
                // this adapter could not be created; try the next one
            }
        }
        o0O000Oo adResponse2 = adResponse;
        if (adResponse2 == null) {
            // Returns an already-failed future instead of throwing when every name failed or the
            // list was empty.
            return oO0O0o0.O000000o(new o0O0o0Oo(TextCipher.decrypt("")));
        }
        O0oOOo0 settableFuture = new O0oOOo0<>();
        o0OO0O0 callback = new o0OO0O0(this, adResponse2, settableFuture);
        // The callback is given the settable future the pipeline waits on, and it is registered
        // before the loader's first step starts.
        adResponse2.O00000o0.O000000o(callback);
        if (response.O000O0oO) {
            // When response.O000O0oO is set, a boolean is written into the request's AdMobAdapter
            // extras bundle, creating and storing that bundle if it is missing, so the request's
            // bundle is changed in place.
            Bundle bundle = payloadPair.O000000o.O000000o.O00000o.O000o00;
            Bundle bundle2 = bundle.getBundle(AdMobAdapter.class.getName());
            if (bundle2 == null) {
                bundle2 = new Bundle();
                bundle.putBundle(AdMobAdapter.class.getName(), bundle2);
            }
            bundle2.putBoolean(TextCipher.decrypt(""), true);
        }
        // Tagged stages run in order: the loader's O00000Oo on the executor, then the wait on the
        // settable future, then the loader's O000000o, whose result becomes the ad.
        return this.O00000o0.O000000o(oO0OOooo.O000o00o).O000000o(() -> this.O00000Oo.O00000Oo(payloadPair, response, adResponse2), this.O00000o_3).O000000o(oO0OOooo.O000o0).O000000o(settableFuture).O000000o(oO0OOooo.O000o0O0).O000000o((oO00000o<Void, Object>) ignored ->
                this.O00000Oo.O000000o(payloadPair, response, adResponse2)
        ).O000000o();
    }

    @O000O0Oo
    static String O000000o(String key, int index) {
        return new StringBuilder(31 + String.valueOf(key).length())
                .append(TextCipher.decrypt(""))
                .append(key).append(TextCipher.decrypt(""))
                .append(index).toString();
    }
}
