/*
 * Intercepts resource requests for ad web views. For a request from an OO0OOoo view, it first
 * reports the url to the optional listener. It then either hands the request to the parent class
 * or, when the url's file name matches a fixed name, answers it with a response built by zzm.zzd.
 * Requests from any other WebView are only logged and get null.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.Collections;
import java.util.Map;

@TargetApi(11)
public class OO0o extends OO0OOoO {
    public OO0o(OO0OOoo webView, oOooOooo logger, boolean z) {
        super(webView, logger, z);
    }

    @Nullable
    protected final WebResourceResponse O000000o(WebView webView, String url, @Nullable Map<String, String> map) {
        if (webView instanceof OO0OOoo) {
            OO0OOoo adWebView = (OO0OOoo) webView;
            O0OooO0 listener = this.O000o0o0;
            if (listener != null) {
                listener.O000000o(url, map, 1);
            }
            // Only the last path segment of the url is compared, through File.getName, and case is
            // ignored.
            if (!TextCipher.decrypt("").equalsIgnoreCase(new File(url).getName())) {
                // A null header map becomes an empty map, so the parent never receives null.
                return super.O000000o(url, map != null ? map : Collections.emptyMap());
            }
            O0000OoO<String> flag;
            // If the view has a controller, it is told through O00000o before the response is
            // built.
            if (adWebView.zzacs() != null) {
                adWebView.zzacs().O00000o();
            }
            // The matching file is answered with a response built from a flag chosen by the view's state.
            String flagValue;
            // The zzacq check takes priority over zzacx; O000O0o is the fallback when neither
            // holds.
            if (adWebView.zzacq().O00000Oo()) {
                flag = O00oOooo.O000O0oo;
                flagValue = oo000oo.O00000oO().O000000o(flag);
            } else if (adWebView.zzacx()) {
                flag = O00oOooo.O000O0oO;
                flagValue = oo000oo.O00000oO().O000000o(flag);
            } else {
                flag = O00oOooo.O000O0o;
                flagValue = oo000oo.O00000oO().O000000o(flag);
            }
            zzp.zzkq();
            // The response combines the view's context, the O000Oo0O value from zzaao and the
            // chosen flag value.
            return zzm.zzd(adWebView.getContext(), adWebView.zzaao().O000Oo0O, flagValue);
        }
        O0oO0OO.zzfa(TextCipher.decrypt(""));
        // This is returned through shouldInterceptRequest, where null lets the WebView load the
        // request itself.
        return null;
    }
}
