/*
 * Runs a script string in a WebView, through evaluateJavascript when the platform and a one-time
 * probe allow it, otherwise through loadUrl with a prefix. The probe result is a static Boolean
 * shared by every WebView.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.webkit.WebView;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.common.util.VersionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

final class OOO00oO {
    @O000O0Oo
    @GuardedBy("InvokeJavascriptWorkaround.class")
    private static Boolean O000000o;

    private OOO00oO() {
    }

    // Probes once whether evaluateJavascript can be used and caches the result.
    @TargetApi(19)
    private static boolean O000000o(WebView webView) {
        // The class lock makes concurrent first calls run the probe only once.
        synchronized (OOO00oO.class) {
            if (O000000o == null) {
                try {
                    webView.evaluateJavascript(TextCipher.decrypt(""), null);
                    O000000o = true;
                } catch (IllegalStateException e) {
                    // Caching false sends every later call, on any WebView, to the loadUrl path.
                    O000000o = false;
                }
            }
            return O000000o.booleanValue();
        }
    }

    @TargetApi(19)
    static void O000000o(WebView webView, String str) {
        // Below KitKat the probe never runs, because the first check short-circuits.
        if (!VersionUtils.isAtLeastKitKat() || !O000000o(webView)) {
            String decrypt = TextCipher.decrypt("");
            // String.valueOf turns a null script into the text null before it is joined.
            String valueOf = String.valueOf(str);
            webView.loadUrl(valueOf.length() != 0 ? decrypt.concat(valueOf) : new String(decrypt));
            return;
        }
        webView.evaluateJavascript(str, null);
    }
}
