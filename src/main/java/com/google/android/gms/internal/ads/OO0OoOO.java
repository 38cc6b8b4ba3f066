/*
 * Builds a new web view on each call from the stored context, configuration, version info and url,
 * and returns a future for it. Before loading the url, it registers an OO0OoOo callback with the
 * view's zzacs controller. The future is completed only when that controller calls back, so
 * callers get the view after that point rather than when it is created.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzp;

final class OO0OoOO implements oO0O00oo {
    private final Context O000000o;
    private final zzazh O00000o0;
    private final zzb O00000o;
    private final String O00000oO;
    private final oO0ooooo O00000Oo;

    OO0OoOO(Context context, oO0ooooo webViewConfig, zzazh adConfig, zzb infoHolder, String url) {
        this.O000000o = context;
        this.O00000Oo = webViewConfig;
        this.O00000o0 = adConfig;
        this.O00000o = infoHolder;
        this.O00000oO = url;
    }

    @Override
    public final oOo00OOo O000000o(Object input) throws OO0Ooo {
        Context context = this.O000000o;
        oO0ooooo webViewConfig = this.O00000Oo;
        zzazh adConfig = this.O00000o0;
        zzb infoHolder = this.O00000o;
        String url = this.O00000oO;
        zzp.zzkr();
        OO0OOoo webView = Oo0Ooo0.O000000o(context, OO0oo.O00000oo(), "", false, false, webViewConfig, null, adConfig, null, null, infoHolder, oOooOooo.O000000o(), null, false, null, null);
        Oo0OOo future = Oo0OOo.O00000o0(webView);
        // The callback is attached before loadUrl so that it is already in place when the load
        // starts.
        webView.zzacs().O000000o(new OO0OoOo(future));
        webView.loadUrl(url);
        return future;
    }
}
