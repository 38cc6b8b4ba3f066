/*
 * Exposes two methods to page JavaScript. getClickSignals walks from the web view to its settings
 * and signal source and returns the signal string for the input. If any step is missing, it logs
 * and returns an empty string. notify parses its input as a Uri and posts it through zzm.zzedd, so
 * the OO0o0OO listener runs on that handler rather than on the calling thread.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.util.zzm;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@TargetApi(17)
public final class OO0o0Oo<WebViewT extends OO0o0oo & OO0oOOo & OO0oOoO> {
    private final OO0o0o0 O000000o;
    private final WebViewT O00000Oo;

    private OO0o0Oo(WebViewT webView, OO0o0o0 uriListener) {
        this.O000000o = uriListener;
        this.O00000Oo = webView;
    }

    /**
     * Because the constructor is private, this factory is the only way to build the bridge; it
     * pairs a web view with an OO0o0OO listener for the same view.
     */
    public static OO0o0Oo<OO0OOoo> O000000o(OO0OOoo webView) {
        return new OO0o0Oo<>(webView, new OO0o0OO(webView));
    }

    @JavascriptInterface
    public final String getClickSignals(String input) {
        if (TextUtils.isEmpty(input)) {
            zzd.zzee(TextCipher.decrypt(""));
            return "";
        }
        oO0ooooo settings = ((OO0oOOo) this.O00000Oo).zzacv();
        if (settings == null) {
            zzd.zzee(TextCipher.decrypt(""));
            return "";
        }
        oO00o000 signalSource = settings.O000000o();
        if (signalSource == null) {
            zzd.zzee(TextCipher.decrypt(""));
            return "";
        } else if (this.O00000Oo.getContext() != null) {
            // Passes the view's context, its View and its current activity from zzaaj, which may
            // be null.
            return signalSource.zza(this.O00000Oo.getContext(), input, ((OO0oOoO) this.O00000Oo).getView(), this.O00000Oo.zzaaj());
        } else {
            zzd.zzee(TextCipher.decrypt(""));
            return "";
        }
    }

    @JavascriptInterface
    public final void notify(String input) {
        if (TextUtils.isEmpty(input)) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
        } else {
            // Calls from JavaScript arrive on a WebView background thread, so the listener call is
            // posted instead of run here. Unparseable text still yields a Uri object.
            zzm.zzedd.post(() -> this.O000000o.O000000o(Uri.parse(input)));
        }
    }
}
