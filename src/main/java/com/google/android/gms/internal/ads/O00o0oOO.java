/*
 * Listener registered under a constant event name on a new engine. When the page sends that event,
 * it fills the pending result with the engine and makes it the loader's cached result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class O00o0oOO implements O00Oo00o {
    private final O00oO00o O000000o;
    private final O00oo000 O00000Oo;

    private final O00o0o0O O00000o0;

    O00o0oOO(O00o0o0O loader, O00oO00o result, O00oo000 webHolder) {
        this.O00000o0 = loader;
        this.O000000o = result;
        this.O00000Oo = webHolder;
    }

    @Override
    public final void O000000o(Object source, Map params) {
        O00oO0oO sourceView = (O00oO0oO) source;
        O00o0o0O loader = this.O00000o0;
        O00oO00o result = this.O000000o;
        O00oo000 webView = this.O00000Oo;
        // Holds the loader's lock so that the state change and cache update cannot interleave with
        // O00000Oo or O000000o(result, adView).
        synchronized (loader.O000000o) {
            // Does nothing when the result's state is already -1 or 1.
            if (result.O000000o() != -1 && result.O000000o() != 1) {
                // With state 0, later requests return this result directly; the engine is also
                // handed to the primary container through zzh.
                loader.O0000OOo = 0;
                loader.O00000oO.zzh(webView);
                result.O000000o(webView);
                loader.O0000O0o = result;
                zzd.zzee(TextCipher.decrypt(""));
            }

        }
    }
}
