/*
 * Web client for the host's web view that turns navigations into ad listener callbacks.
 * shouldOverrideUrlLoading tests the URL against the host base URL and then four prefixes in a
 * fixed order, and the first match wins. No-fill and error prefixes report failure and call
 * O0000Oo0(0). The loaded prefix reports success and passes a code the host derives from the URL.
 * One prefix is swallowed, and anything else reports leaving the app and opens a target built by
 * the host. Listener calls are skipped when no listener is set, and RemoteException is logged
 * rather than rethrown.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.O0oO0OO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00000o0
        extends WebViewClient {
    private final zzj O000000o;

    O00000o0(zzj host) {
        super();
        this.O000000o = host;
    }

    /**
     * Any reported load error sends failure code 0 to the listener; the host's O0000Oo0 is not
     * called here.
     */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (this.O000000o.O000Ooo0 != null) {
            try {
                this.O000000o.O000Ooo0.onAdFailedToLoad(0);
            } catch (RemoteException e) {
                O0oO0OO.zze(TextCipher.decrypt(""), e);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Navigation within the host's own base URL is handled by the WebView itself.
        if (url.startsWith(this.O000000o.O00O0o0O())) return false;
        // Tested before the error and loaded prefixes. A match reports code 3 rather than 0.
        String noFillPrefix = TextCipher.decrypt("");
        if (url.startsWith(noFillPrefix)) {
            if (this.O000000o.O000Ooo0 != null) {
                try {
                    this.O000000o.O000Ooo0.onAdFailedToLoad(3);
                } catch (RemoteException e) {
                    O0oO0OO.zze(TextCipher.decrypt(""), e);
                }
            }
            // O0000Oo0 runs whether or not a listener exists, so the host is updated even without
            // a listener.
            this.O000000o.O0000Oo0(0);
            return true;
        }
        String errorPrefix = TextCipher.decrypt("");
        if (url.startsWith(errorPrefix)) {
            if (this.O000000o.O000Ooo0 != null) {
                try {
                    this.O000000o.O000Ooo0.onAdFailedToLoad(0);
                } catch (RemoteException e) {
                    O0oO0OO.zze(TextCipher.decrypt(""), e);
                }
            }
            this.O000000o.O0000Oo0(0);
            return true;
        }
        String loadedPrefix = TextCipher.decrypt("");
        if (url.startsWith(loadedPrefix)) {
            if (this.O000000o.O000Ooo0 != null) {
                try {
                    this.O000000o.O000Ooo0.onAdLoaded();
                } catch (RemoteException e) {
                    O0oO0OO.zze(TextCipher.decrypt(""), e);
                }
            }
            // The host computes the code from the full URL, and that value goes straight to
            // O0000Oo0.
            int resultCode = this.O000000o.O0000oOO(url);
            this.O000000o.O0000Oo0(resultCode);
            return true;
        }
        // URLs with this prefix are consumed with no callback and no navigation.
        String ignoredPrefix = TextCipher.decrypt("");
        if (url.startsWith(ignoredPrefix)) {
            return true;
        }
        // Any other URL leaves the application.
        if (this.O000000o.O000Ooo0 != null) {
            try {
                this.O000000o.O000Ooo0.onAdLeftApplication();
            } catch (RemoteException e) {
                O0oO0OO.zze(TextCipher.decrypt(""), e);
            }
        }
        String targetUrl = this.O000000o.O0000oOo(url);
        this.O000000o.O0000oo0(targetUrl);
        // Every branch after the base-URL check returns true, which stops the web view from
        // loading the URL itself. Only base-URL navigations return false.
        return true;
    }
}
