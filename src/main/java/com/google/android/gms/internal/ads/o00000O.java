/*
 * Creates an ad view that starts GONE and wires its handlers. Two handlers on the ad forward
 * events to O00000Oo and notify O00000o_3. Handlers on O00000Oo load content through o00000OO, and
 * a show/hide pair toggles visibility and reports true or false to O00000o0. The package-private
 * O000000o(params, isVisible) is called back from o00000OO and sends an event built from one field
 * of params.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o00000O {
    private final o00 O000000o;
    private final o000o0 O00000Oo;
    private final OOo00Oo O00000o0;
    private final o0Oo0oo O00000o_3;

    public o00000O(final o00 adLoader, final o000o0 eventBus,
                   final OOo00Oo visibilityListener, final o0Oo0oo nativeEventHandler) {
        this.O000000o = adLoader;
        this.O00000Oo = eventBus;
        this.O00000o0 = visibilityListener;
        this.O00000o_3 = nativeEventHandler;
    }

    public final View O000000o() throws OO0Ooo {
        final OO0OOoo generatedAd = this.O000000o.O000000o(zzvn.O00000oo());
        // Stays GONE until the show handler registered below sets it VISIBLE.
        generatedAd.getView().setVisibility(View.GONE);

        generatedAd.zza(TextCipher.decrypt(""), (adView, params) -> {
            this.O00000Oo.O000000o(TextCipher.decrypt(""), params);
        });

        generatedAd.zza(TextCipher.decrypt(""), (adView, params) -> {
            this.O00000o_3.O00000o0();
        });

        this.O00000Oo.O000000o(new WeakReference(generatedAd), TextCipher.decrypt(""), new o00000OO(this));

        this.O00000Oo.O000000o(new WeakReference<>(generatedAd), TextCipher.decrypt(""), (adView, params) -> {
            O0oO0OO.zzez(TextCipher.decrypt(""));
            adView.getView().setVisibility(View.VISIBLE);
            this.O00000o0.O000000o(true);
        });

        this.O00000Oo.O000000o(new WeakReference<>(generatedAd), TextCipher.decrypt(""), (adView, params) -> {
            O0oO0OO.zzez(TextCipher.decrypt(""));
            adView.getView().setVisibility(View.GONE);
            this.O00000o0.O000000o(false);
        });

        return generatedAd.getView();
    }

    /**
     * Builds a fresh two-entry map for each call: one fixed value and one copied from params. The
     * isVisible argument is not read here.
     */
    final void O000000o(final Map params, final boolean isVisible) {
        final Map map = new HashMap<String, String>();
        map.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        map.put(TextCipher.decrypt(""), (String) params.get(TextCipher.decrypt("")));
        this.O00000Oo.O000000o(TextCipher.decrypt(""), map);
    }
}
