/*
 * Handler that registers a callback on the source ad and then loads HTML taken from params into
 * it. Each callback invocation calls back into the presenter with the original params and the
 * callback's value.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

final class o00000OO implements O00Oo00o {
    private final o00000O O000000o;

    o00000OO(final o00000O presenter) {
        this.O000000o = presenter;
    }

    @Override
    public final void O000000o(final Object source, final Map params) {
        final o00000O presenter = this.O000000o;
        // The handler casts the source without checking it. A source that is not an OO0OOoo throws
        // ClassCastException.
        final OO0OOoo ad = (OO0OOoo) source;
        ad.zzacs().O000000o(v -> {
            presenter.O000000o(params, v);
        });

        final String html = (String) params.get(TextCipher.decrypt(""));
        final String baseUrl = (String) params.get(TextCipher.decrypt(""));

        // An empty or null base URL selects loadData; otherwise loadDataWithBaseURL is used, with
        // a null history URL.
        if (TextUtils.isEmpty(baseUrl)) {
            ad.loadData(html, TextCipher.decrypt(""), TextCipher.decrypt(""));
        } else {
            ad.loadDataWithBaseURL(baseUrl, html, TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        }
    }
}
