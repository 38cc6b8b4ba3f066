package app.util;

import android.webkit.WebView;

import org.json.JSONObject;

/** Puts the measurement bridge and its scripts into a web view, and sends events to the bridge. */
public final class WebViewBridge {
    private static final WebViewBridge INSTANCE = new WebViewBridge();

    private WebViewBridge() {
    }

    public static WebViewBridge getInstance() {
        return INSTANCE;
    }

    /** Defines the bridge object under the given name in the page. */
    public void injectBridge(WebView webView, String bridgeName) {
        run(webView, "window[" + JSONObject.quote(bridgeName) + "]=window[" + JSONObject.quote(bridgeName) + "]||{};");
    }

    /** Adds the script at the URL to the page, under the given key. */
    public void registerLink(WebView webView, String url, String key) {
        run(webView, "(function(){var s=document.createElement('script');s.id=" + JSONObject.quote(key)
                + ";s.src=" + JSONObject.quote(url) + ";document.head.appendChild(s);})();");
    }

    /** Calls the bridge's handler for an event with its arguments. */
    public void publish(WebView webView, String event, Object... args) {
        StringBuilder call = new StringBuilder("if(window.omidBridge){omidBridge.publish(").append(JSONObject.quote(event));
        for (Object arg : args) {
            call.append(',').append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        run(webView, call.append(");}").toString());
    }

    private static void run(WebView webView, String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }
}
