/*
 * Handles the load-then-build cycle for an adapter that can return up to three content kinds.
 * O00000Oo forwards the Context, request fields, the JSON config and the requested template list
 * to the o0oo0oO adapter. O000000o then reads back all three contents and picks one that matches a
 * requested template. It checks that choice again, builds the result through the Oooo0O builder
 * and attaches a listener that runs on the stored Executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbk;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0O0o00O implements o0O000oo {
    private final Oooo0O O00000Oo;
    private final Context O000000o;
    private final Executor O00000o0;

    public o0O0o00O(Context context, Oooo0O builder, Executor executor) {
        this.O000000o = context;
        this.O00000Oo = builder;
        this.O00000o0 = executor;
    }

    /**
     * True when the request's template list holds templateType as a decimal string, so 6 matches
     * the entry "6".
     */
    private static boolean O000000o(o0oo00oO container, int templateType) {
        return container.O000000o.O000000o.O0000O0o.contains(Integer.toString(templateType));
    }

    @Override
    public final void O00000Oo(o0oo00oO container, o0oOoo adLoaderConfig, o0O000Oo adapter) throws o0oo0O {
        ((o0oo0oO) adapter.O00000Oo).O000000o(this.O000000o, container.O000000o.O000000o.O00000o, adLoaderConfig.O0000oOo.toString(), zzbk.zza(adLoaderConfig.O0000oO0), (zzano) adapter.O00000o0, container.O000000o.O000000o.O0000Oo0, container.O000000o.O000000o.O0000O0o);
    }

    @Override
    public final Object O000000o(o0oo00oO container, o0oOoo adLoaderConfig, o0O000Oo adapter) throws o0oo0O, o0O0oOO {
        zzanv adContentV1 = ((o0oo0oO) adapter.O00000Oo).O0000Oo0();
        zzanw adContentV2 = ((o0oo0oO) adapter.O00000Oo).O0000Oo();
        zzaob adContentV3 = ((o0oo0oO) adapter.O00000Oo).O0000Ooo();
        // Uses the first available content whose template type was requested.
        oo000o nativeAdData;
        // Preference order: V3 as type 6, V1 as 6, V1 as 2, V2 as 6, then V2 as 1. If V1 exists
        // but only type 1 was requested, V1 is skipped and V2 is tried.
        if (adContentV3 != null && O000000o(container, 6)) {
            nativeAdData = oo000o.O000000o(adContentV3);
        } else if (adContentV1 != null && O000000o(container, 6)) {
            nativeAdData = oo000o.O00000Oo(adContentV1);
        } else if (adContentV1 != null && O000000o(container, 2)) {
            nativeAdData = oo000o.O000000o(adContentV1);
        } else if (adContentV2 != null && O000000o(container, 6)) {
            nativeAdData = oo000o.O00000Oo(adContentV2);
        } else if (adContentV2 != null && O000000o(container, 1)) {
            nativeAdData = oo000o.O000000o(adContentV2);
        } else {
            throw new o0O0oOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt(""));
        }
        // The chosen data can report a type other than the one that selected it, so the requested
        // list is checked again before building.
        if (container.O000000o.O000000o.O0000O0o.contains(Integer.toString(nativeAdData.O0000o0O()))) {
            // All three raw contents, nulls included, are passed to o0000OOo alongside the chosen
            // native data.
            o00oO0o abstractRequest = this.O00000Oo.O000000o(new OOoooo0(container, adLoaderConfig, adapter.O000000o), new o000OOo(nativeAdData), new o0000OOo(adContentV2, adContentV1, adContentV3));
            ((zzcst) adapter.O00000o0).O000000o((zzano) abstractRequest.O00000oo());
            // The OOOoOo listener wraps the adapter and is registered with O00000o0, so its
            // callbacks run on the injected Executor.
            abstractRequest.O000000o().O000000o(new OOOoOo((o0oo0oO) adapter.O00000Oo), this.O00000o0);
            return abstractRequest.O0000OOo();
        }
        throw new o0O0oOO(o0oo0ooo.O000Oo0O, TextCipher.decrypt(""));
    }
}
