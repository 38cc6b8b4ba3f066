/*
 * Wraps an existing WebView: turns JavaScript on if it is off, then binds the view. A null WebView
 * skips the settings step but is still passed to bindWebView.
 */
package app.util;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class WebViewConfigurer extends TrackedWebViewBase {

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewConfigurer(WebView webView) {
        if (webView != null) {
            if (!webView.getSettings().getJavaScriptEnabled()) {
                webView.getSettings().setJavaScriptEnabled(true);
            }
        }
        bindWebView(webView);
    }
}
