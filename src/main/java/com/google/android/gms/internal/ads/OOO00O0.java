/*
 * Turns WebView client callbacks into calls that carry an OOO00 built from the URL or request, so
 * a subclass overrides four hook methods while the WebViewClient overrides stay final. When a page
 * finishes, a listener set through the package-private setter gets the call if present, and the
 * subclass hook otherwise. Resource loads are logged through zzd before they reach their hook.
 * Interception and URL overrides return what their hooks return. Error and SSL callbacks only
 * range-check codes against the two string tables.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class OOO00O0 extends WebViewClient {
    private static final String[] O000Oo0o = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
    private static final String[] O000OoO0 = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
    /**
     * Null until the setter is called; while null, page-finished events go to the subclass hook
     * instead.
     */
    private OOO00o O000Oo0O;

    final void O000000o(OOO00o listener) {
        this.O000Oo0O = listener;
    }

    // Called when a page finished loading and no listener is set.
    public void O000000o(OOO00 resourceInfo) {
    }

    public void O00000Oo(OOO00 resourceInfo) {
    }

    /**
     * Returning null lets WebView load the resource itself; a subclass can return a response to
     * supply the content.
     */
    @Nullable
    public WebResourceResponse O00000o(OOO00 resourceInfo) {
        return null;
    }

    /**
     * Returning false lets WebView load the URL; a subclass returns true to stop the WebView from
     * navigating.
     */
    public boolean O00000o0(OOO00 resourceInfo) {
        return false;
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
        if (str == null) {
            return;
        }
        String decrypt = TextCipher.decrypt("");
        String valueOf = String.valueOf(str);
        // Both branches give the decrypted prefix followed by the URL; the length test only picks
        // a copy of the prefix when the URL is empty.
        zzd.zzee(valueOf.length() != 0 ? decrypt.concat(valueOf) : new String(decrypt));
        O00000Oo(new OOO00(str));
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        if (str != null) {
            OOO00 resourceInfo = new OOO00(str);
            // Read once into a local so the null check and the call see the same listener.
            OOO00o pageListener = this.O000Oo0O;
            if (pageListener != null) {
                pageListener.zza(resourceInfo);
            } else {
                O000000o(resourceInfo);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        // Codes are expected to be negative. For i = -3, i2 = 3 and i3 = 2, which lies inside the
        // 15-entry table. Codes of zero or above, or of -16 and below (where i3 reaches 15), take
        // the branch.
        int i2 = -i;
        String[] strArr = O000Oo0o;
        int length = strArr.length;
        int i3 = i2 - 1;
        if (i >= 0 || i3 >= length) {
            String.valueOf(i);
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        if (sslError != null) {
            int primaryError = sslError.getPrimaryError();
            if (primaryError < 0 || primaryError >= O000OoO0.length) {
                String.valueOf(primaryError);
            }
            sslError.getUrl();
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        if (str == null) {
            return null;
        }
        return O00000o(new OOO00(str));
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        // Returning true keeps WebView from handling the key. Codes 79 and 222, 85 to 91 and 126
        // to 130 return true; for example, 88 returns true, while 92 falls through both switches
        // to false.
        int keyCode = keyEvent.getKeyCode();
        if (keyCode == 79 || keyCode == 222) {
            return true;
        }
        switch (keyCode) {
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
                return true;
            default:
                switch (keyCode) {
                    case 126:
                    case 127:
                    case 128:
                    case 129:
                    case 130:
                        return true;
                    default:
                        return false;
                }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str == null) {
            return false;
        }
        return O00000o0(new OOO00(str));
    }

    /**
     * API 24 variant: a null request or a request without a URL returns null, so WebView loads
     * normally; otherwise the hook sees an OOO00 built from the whole request.
     */
    @Override
    @TargetApi(24)
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        return O00000o(new OOO00(webResourceRequest));
    }

    /**
     * API 24 variant: a null request or URL returns false, so WebView navigates; otherwise the
     * hook decides.
     */
    @Override
    @TargetApi(24)
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return false;
        }
        return O00000o0(new OOO00(webResourceRequest));
    }
}
