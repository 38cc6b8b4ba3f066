/*
 * Holds a zzdva wrapper created from an activity and a web view and routes calls to it. Content
 * loading, view access and page-start events all depend on that wrapper. When it is absent,
 * getters return null, loading only logs a message, and page-start events are dropped.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class Ooo0oo implements oOooO0oO {
    /**
     * Null until O000000o(Activity, WebView) succeeds; it keeps its previous value when
     * construction throws a RuntimeException.
     */
    private zzdva O000000o;

    @Override
    public final void O000000o(Activity activity, WebView webView) {
        try {
            this.O000000o = new zzdva(activity, webView);
        } catch (RuntimeException e) {
            String valueOf = String.valueOf(e);
            // Logs the exception text after a decrypted prefix; if the text is empty, only the
            // decrypted string is logged.
            O0oO0OO.zzey(valueOf.length() != 0 ? TextCipher.decrypt("").concat(valueOf) : new String(TextCipher.decrypt("")));
        }
    }

    @Override
    public final View getView() {
        // May return null when no wrapper was created.
        return this.O000000o;
    }

    @Override
    public final WebView getWebView() {
        zzdva current = this.O000000o;
        if (current == null) {
            return null;
        }
        return current.getWebView();
    }

    @Override
    public final void O000000o(String str, String str2) {
        if (this.O000000o == null) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
        } else {
            // Per WebView.loadDataWithBaseURL, str is the base URL and str2 the content; the
            // history URL is null.
            this.O000000o.getWebView().loadDataWithBaseURL(str, str2, TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        }
    }

    @Override
    public final void O000000o(WebView webView, String str, Bitmap bitmap) {
        zzdva current = this.O000000o;
        if (current != null) {
            current.onPageStarted(webView, str, bitmap);
        }
    }
}
