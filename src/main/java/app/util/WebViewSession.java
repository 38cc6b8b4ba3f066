/*
 * Owns a WebView created on attach, with JavaScript enabled, a named bridge injected and one link
 * registered per entry in bridges. Snapshots are sent with the session's callback map converted to
 * JSON. On detach the field is released at once but the WebView is destroyed later, so it lives
 * about four seconds from creation and at least two seconds after detach.
 */
package app.util;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WebViewSession extends TrackedWebViewBase {

    /*
     * Properties
     */

    private WebView webView;

    private final Map<String, LinkInfo> bridges;
    private final String bridgeName;

    /**
     * Nanosecond creation time; null until createWebView has run.
     */
    private Long createdAt = null;

    /*
     * Internal
     */

    public WebViewSession(Map<String, LinkInfo> callbacks, String bridgeName) {
        this.bridges = callbacks;
        this.bridgeName = bridgeName;
    }

    /*
     * Functions
     */

    @Override
    public void onAttach() {
        super.onAttach();
        createWebView();
    }

    @Override
    public void onSnapshot(TrackedView trackedView, JsBridge sessionConfig) {
        JSONObject callbacks = new JSONObject();
        Map<String, LinkInfo> callbackMap = sessionConfig.getCallbackMap();
        for (String key : callbackMap.keySet()) {
            JsonHelper.putField(callbacks, key, callbackMap.get(key));
        }
        sendSnapshot(trackedView, sessionConfig, callbacks);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Milliseconds elapsed since creation; with no creation time, it is treated as 4000.
        Long diff = createdAt == null ? 4000 : TimeUnit.MILLISECONDS.convert(Clock.nowNanos() - createdAt, TimeUnit.NANOSECONDS);
        // new Handler() binds to the calling thread's looper, so onDetach must run on a thread
        // that has one.
        Handler handler = new Handler();
        // Holds the current WebView so it can be destroyed after the field is cleared
        final Runnable runnable = new Runnable() {
            private final WebView pendingWebView = webView;

            @Override
            public void run() {
                pendingWebView.destroy();
            }
        };
        // The delay is 4000 ms minus the age, floored at 2000: an age of 1500 gives 2500, and an
        // age of 3000 gives 2000.
        long delay = 4000 - diff;
        delay = Math.max(delay, 2000);
        handler.postDelayed(runnable, delay);
        webView = null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    void createWebView() {
        this.webView = new WebView(AppContextHolder.getInstance().getAppContext());
        this.webView.getSettings().setJavaScriptEnabled(true);
        WebView webView = this.webView;
        bindWebView(webView);
        WebViewBridge.getInstance().injectBridge(webView, bridgeName);
        for (String key : bridges.keySet()) {
            String urlStr = bridges.get(key).getUrl().toExternalForm();
            WebViewBridge.getInstance().registerLink(webView, urlStr, key);
        }
        createdAt = Clock.nowNanos();
    }

}
