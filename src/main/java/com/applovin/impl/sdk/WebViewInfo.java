/*
 * Keeps process-wide values obtained from a WebView: a user agent string and a map of request
 * headers, plus a lazily created shared WebView. Each loader first stores a non-null placeholder
 * so that repeated calls return at once, then fills in the real value asynchronously. Until that
 * work finishes, the getters return the placeholder or an empty map. The shared WebView is created
 * through initWebView on the UI thread. It carries a client that answers render-process loss with
 * a broadcast.
 */
package com.applovin.impl.sdk;

import app.util.AdRunnable;
import app.util.TaskManager;

import android.content.Intent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.DeviceUtils;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WebViewInfo {

    /**
     * Created once by initWebView, and stays null if construction throws.
     */
    @Nullable
    private static WebView webView;
    /**
     * Volatile so that values written on the background or UI thread are seen by callers of the
     * getters on other threads.
     */
    private static volatile String userAgent;
    private static volatile Map<String, String> requestHeaders;

    public static String getUserAgent() {
        return userAgent;
    }

    public static void initWebView(final SdkCore sdk) {
        // Not synchronized; both loaders in this class call this method only inside runOnUiThread,
        // which keeps the check and the creation on one thread.
        if (webView == null) {
            try {
                webView = new WebView(sdk.getApplicationContext());
            } catch (Throwable th) {
                sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                // Leaves webView null, so the caller's next use of it throws; the loaders' catch
                // blocks log that throw.
                return;
            }
            // A client is attached only when the view is created here, not on later calls.
            webView.setWebViewClient(new RenderGoneClient(sdk));
        }
    }

    public static Map<String, String> getRequestHeaders() {
        // Never returns null, even before loadRequestHeaders has run.
        return requestHeaders != null ? requestHeaders : Collections.<String, String>emptyMap();
    }

    public static void loadUserAgent(final SdkCore sdk) {
        if (userAgent != null) return;
        // The empty string marks the load as started, so later calls return early; if the load
        // fails, the value stays empty and no retry happens.
        userAgent = "";

        // From API 17, WebSettings.getDefaultUserAgent needs no WebView and can run in the
        // background; older versions must build a WebView on the UI thread and read its settings.
        if (DeviceUtils.isAtLeastJellyBeanMr1()) {
            sdk.getTaskManager().execute(new AdRunnable(sdk, true, new Runnable() {
                @Override
                public void run() {
                    try {
                        userAgent = WebSettings.getDefaultUserAgent(sdk.getApplicationContext());
                    } catch (Throwable th) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                    }
                }
            }), TaskManager.Priority.BACKGROUND);
        } else {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        initWebView(sdk);
                        userAgent = webView.getSettings().getUserAgentString();
                    } catch (Throwable th) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                    }
                }
            });
        }
    }

    public static void loadRequestHeaders(final SdkCore sdk) {
        if (requestHeaders != null) return;

        // Placeholder that stops repeat loads; below API 21 it is never replaced, because
        // WebResourceRequest only exists from that level.
        requestHeaders = Collections.emptyMap();
        if (DeviceUtils.isAtLeastLollipop()) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        initWebView(sdk);
                        // Replaces the client set in initWebView, while the subclass keeps the
                        // render-process handling.
                        webView.setWebViewClient(new RenderGoneClient(sdk) {
                            @Override
                            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                                Map<String, String> headers = new HashMap<>();
                                for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                                    // Each header name is stored with the same decrypted prefix in
                                    // front of it.
                                    headers.put(TextCipher.decrypt("") + header.getKey(), header.getValue());
                                }
                                // A fresh map replaces the previous one on every intercepted
                                // request, so the last request's headers win and nothing is
                                // merged.
                                requestHeaders = headers;
                                // The base client returns null, so the WebView still loads the
                                // request normally.
                                return super.shouldInterceptRequest(view, request);
                            }
                        });
                        // Loading a page is what triggers the interception that captures the
                        // headers.
                        webView.loadUrl(TextCipher.decrypt(""));
                    } catch (Throwable th) {
                        sdk.getLoggerService().errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                    }
                }
            });
        }
    }

    // Reports a lost render process by broadcast and marks it as handled.
    private static class RenderGoneClient extends WebViewClient {
        private final SdkCore sdk;

        private RenderGoneClient(SdkCore sdk) {
            this.sdk = sdk;
        }

        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            // Returning true tells the WebView that the loss was handled, so the app process is
            // not killed along with the renderer.
            sdk.getBroadcastManager().sendBroadcast(new Intent(TextCipher.decrypt("")), null);
            return true;
        }
    }
}
