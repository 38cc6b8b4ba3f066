// Stand-in for com.google.android.gms.internal.ads.oO0ooooo, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the click-URL helper of an ad: it holds the ad's signal generator (oO00o000), passes touches on to it and
// adds its click signals to the ad's click URLs.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public class oO0ooooo {
    private static final String CLICK_SIGNALS_PARAM = "click_signals";
    private final oO00o000 signals;

    public oO0ooooo(oO00o000 signals) {
        this.signals = signals;
    }

    public oO00o000 O000000o() {
        return signals;
    }

    public void O000000o(MotionEvent event) {
        signals.zza(event);
    }

    // Whether the URL is an ad click URL that can take signals (it has a query to add them to).
    public boolean O000000o(Uri uri) {
        return uri != null && uri.isHierarchical() && uri.getQuery() != null;
    }

    // Whether the click signals are to be added to the URL.
    public boolean O00000Oo(Uri uri) {
        return O000000o(uri);
    }

    // The URL with the click signals added as a query parameter.
    public Uri O000000o(Uri uri, Context context, View view, Activity activity) throws oOO0Ooo0 {
        String clickSignals = signals.zza(context, view, activity);
        if (clickSignals == null) {
            return uri;
        }
        return uri.buildUpon().appendQueryParameter(CLICK_SIGNALS_PARAM, clickSignals).build();
    }
}
