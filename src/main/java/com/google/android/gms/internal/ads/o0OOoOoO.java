/*
 * Renders responses that carry video parameters. O000000o accepts a response only if a
 * nativeAdConfig exists and the response has video parameters with a non-null O000000o. O00000Oo
 * then builds a video component through the adapter and returns a staged task chain. The chain
 * runs the config callback on the executor and resolves to the component's O0000Oo0 result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

public final class o0OOoOoO implements o0O000<OOoO0O0> {
    private final Context O000000o;
    private final OOoOo0o O00000Oo;
    private final oO0Oo0oo O00000oO;
    private final ooOOO00O O00000o;
    @Nullable private final zzacb O00000o0;

    public o0OOoOoO(Context context, OOoOo0o adapter,
                    oO0Oo0oo clientBuilder, ooOOO00O executor,
                    @Nullable zzacb nativeAdConfig) {
        this.O000000o = context;
        this.O00000Oo = adapter;
        this.O00000oO = clientBuilder;
        this.O00000o = executor;
        this.O00000o0 = nativeAdConfig;
    }

    @Override
    public final boolean O000000o(o0oo00oO pair, o0oOoo response) {
        if (O00000o0 != null) {
            o0oo000O videoParams = response.O0000oO0;
            // Both the params object and its O000000o must be non-null; otherwise the response is
            // declined.
            return videoParams != null && videoParams.O000000o != null;
        }
        return false;
    }

    @Override
    public final oOo00OOo<OOoO0O0> O00000Oo(o0oo00oO pair, o0oOoo response) {
        // Needs at least one entry in response.O0000oOO, because get(0) on an empty list throws
        // IndexOutOfBoundsException. The placeholder View is created from the stored Context.
        o0OO0OO0 emptyAdapter = new o0OO0OO0(this, new View(O000000o), null,
                o0OOoOOo.O000000o, response.O0000oOO.get(0));
        OOoO0 videoComponent =
                this.O00000Oo.O000000o(new OOoooo0(pair, response, null), emptyAdapter);
        o0oo000O videoParams = response.O0000oO0;
        // videoParams is dereferenced without a check, so this method relies on O000000o having
        // returned true for the same response.
        zzabu adMetadata = new zzabu(videoComponent.O0000OoO(),
                videoParams.O00000Oo, videoParams.O000000o);
        // The first stage runs O00000o0.O000000o(adMetadata) on executor O00000o, and the chain
        // then switches to stage O000o0OO. The lambda dereferences O00000o0, which O000000o
        // guarantees is non-null.
        return this.O00000oO.O000000o(oO0OOooo.O000o0O)
                .O000000o(() -> O00000o0.O000000o(adMetadata), O00000o)
                .O000000o(oO0OOooo.O000o0OO)
                .O000000o(oO0O0o0.O000000o(videoComponent.O0000Oo0()))
                .O000000o();
    }
}
