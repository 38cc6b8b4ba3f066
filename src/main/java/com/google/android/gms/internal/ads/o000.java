/*
 * Builds the final oo000o ad object once several asynchronous parts are ready. call() blocks on
 * each stored future in a fixed order, starting with the future that yields the oo000o itself. It
 * then copies into that object the list, the two images, the info object, two values derived from
 * the JSON, the optional web views and the typed assets. Calling it before the futures finish
 * makes it wait, and a failed future makes it throw ExecutionException.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

final class o000 implements Callable {
    private final o0000ooO O000Oo0O;
    private final oOo00OOo O000Oo0o;
    private final oOo00OOo O000OoO0;
    private final oOo00OOo O00O0Oo;
    private final oOo00OOo O000OoO;
    private final oOo00OOo O000OoOO;
    private final JSONObject O000OoOo;
    private final oOo00OOo O000Ooo0;
    private final oOo00OOo O000Ooo;
    private final oOo00OOo O000OooO;

    o000(o0000ooO source, oOo00OOo adDataFuture, oOo00OOo listFuture, oOo00OOo imageFuture, oOo00OOo secondImageFuture, oOo00OOo infoFuture, JSONObject jSONObject, oOo00OOo webViewFuture, oOo00OOo secondaryWebViewFuture, oOo00OOo assetsFuture) {
        this.O000Oo0O = source;
        this.O000Oo0o = adDataFuture;
        this.O000OoO0 = listFuture;
        this.O00O0Oo = imageFuture;
        this.O000OoO = secondImageFuture;
        this.O000OoOO = infoFuture;
        this.O000OoOo = jSONObject;
        this.O000Ooo0 = webViewFuture;
        this.O000Ooo = secondaryWebViewFuture;
        this.O000OooO = assetsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Future adDataFuture = this.O000Oo0o;
        Future listFuture = this.O000OoO0;
        Future imageFuture = this.O00O0Oo;
        Future secondImageFuture = this.O000OoO;
        Future infoFuture = this.O000OoOO;
        JSONObject jSONObject = this.O000OoOo;
        Future webViewFuture = this.O000Ooo0;
        Future secondaryWebViewFuture = this.O000Ooo;
        Future assetsFuture = this.O000OooO;
        // Every later step writes into this one object, so it must be fetched first; the same
        // instance is returned at the end.
        oo000o adData = (oo000o) adDataFuture.get();
        adData.O000000o((List) listFuture.get());
        adData.O000000o((zzaej) imageFuture.get());
        adData.O00000Oo((zzaej) secondImageFuture.get());
        adData.O000000o((zzaeb) infoFuture.get());
        // Both values are computed directly from the JSON by o000OoO, with no future to wait on.
        adData.O00000Oo(o000OoO.O00000Oo(jSONObject));
        adData.O000000o(o000OoO.O00000o0(jSONObject));
        OO0OOoo webViewAd = (OO0OOoo) webViewFuture.get();
        // A null primary web view is allowed; its view and the zzaah() value are then never set.
        if (webViewAd != null) {
            adData.O000000o(webViewAd);
            adData.O000000o(webViewAd.getView());
            adData.O000000o(webViewAd.zzaah());
        }
        OO0OOoo secondaryWebViewAd = (OO0OOoo) secondaryWebViewFuture.get();
        if (secondaryWebViewAd != null) {
            adData.O00000Oo(secondaryWebViewAd);
        }
        // Each asset is sorted by its O000000o type. Type 1 stores O00000o0 under the key
        // O00000Oo, type 2 stores O00000o under that key, and any other type is skipped. For
        // example, an asset with type 2 leads to the call adData.O000000o(O00000Oo, O00000o).
        for (o000O0o0 asset : (List<o000O0o0>) assetsFuture.get()) {
            int i = asset.O000000o;
            if (i == 1) {
                adData.O000000o(asset.O00000Oo, asset.O00000o0);
            } else if (i == 2) {
                adData.O000000o(asset.O00000Oo, asset.O00000o);
            }
        }
        return adData;
    }
}
