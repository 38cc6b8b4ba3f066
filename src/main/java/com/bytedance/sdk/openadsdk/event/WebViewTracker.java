/*
 * Tracks one ad's WebView page load and reading time and turns them into ad events. The owner
 * forwards WebView callbacks and lifecycle calls (onResume, reportDuration, release). These update
 * timestamps and a state value: 1 initial, 2 finished, 3 failed. A JavaScript bridge, added on API
 * 19 and above, lets page script report a scroll percentage. Most events pass through
 * reportEventWithDuration, which does nothing unless tracking is enabled and an ad is set.
 */
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.video.cache.VideoCacheManager;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.utils.WebViewUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewTracker {

    private final Context context;
    private final AdModel adInfo;
    private WebView webView;

    private String currentUrl = ""; // the url of webView

    /**
     * 1 = initial, 2 = page finished, 3 = load failed
     */
    private int state = 1;

    /**
     * on load once
     */
    private boolean loaded = false;

    /**
     * set to <code>true</code> in {@link #onPageFinished(WebView, String)} callback.
     */
    private AtomicBoolean finished = new AtomicBoolean(false);

    /**
     * error code of webview onReceivedError.
     */
    private int errorCode = -1;

    private String errorDescription;

    private String failingUrl;

    private String trackId = TextCipher.decrypt("");

    /**
     * Set on every onResume and on the first onPageFinished; reportDuration measures from it.
     */
    private long lastActiveTime = 0L;

    private long stopTime = 0;

    /**
     * Times of the first nonzero progress and of reaching 100; onPageFinished reports their
     * difference as the load time.
     */
    private long firstProgressTime = 0L;
    private long fullProgressTime = 0L;

    /**
     * Set only on the first onResume; release measures total time from it.
     */
    private long startTime = 0L;

    /**
     * Makes sure the script is injected at most once, and only while tracking is enabled.
     */
    private boolean jsInjected = false;
    private boolean hasError = false;

    /**
     * Written from the JavaScript bridge, which WebView calls on its own thread, and read in
     * reportDuration, hence atomic.
     */
    private AtomicInteger scrollPercent = new AtomicInteger(0);
    private boolean trackingEnabled = false;

    private TrackerCallback listener;

    public WebViewTracker(Context ctx, AdModel adInfo, WebView webView) {
        this.context = ctx;
        this.adInfo = adInfo;
        this.webView = webView;
        // On older API levels no bridge is added, so scrollPercent stays 0.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.addJavascriptInterface(new JsBridge(), TextCipher.decrypt(""));
        }
    }

    public void reportDuration() {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        // Reports only after a clean page finish; the initial and failed states send nothing.
        final boolean needReport = state == 2;
        if (!needReport) {
            return;
        }
        stopTime = System.currentTimeMillis();
        // This is the time since the last onResume or page finish. For example, a resume at 10,000
        // ms and a call at 25,000 ms give 15,000.
        final long duration = stopTime - lastActiveTime;

        JSONObject ext = new JSONObject();
        try {
            ext.put(TextCipher.decrypt(""), state);
            ext.put(TextCipher.decrypt(""), scrollPercent.get());
            ext.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
            ext.putOpt(TextCipher.decrypt(""), 0);
        } catch (JSONException ignore) {
        }

        reportEventWithDuration(TextCipher.decrypt(""), ext, duration);
    }

    /**
     * 触发Webview页面加载完成事件
     */
    public void onPageFinished(WebView webView, String url) {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
        if (listener != null) {
            listener.onPageFinished();
        }
        if (webView != null) {
            // Injection uses the view passed in, not the field, and is retried on each finish
            // until it has run once.
            if (!jsInjected && trackingEnabled) {
                jsInjected = true;
                WebViewUtils.injectScript(webView, TextCipher.decrypt(""));
            }
        }

        // Later calls still notify the listener and may inject the script, but they report nothing
        // more.
        if (finished.get()) {
            return;
        }

        // A failure recorded by onReceivedError (state 3) is kept; otherwise the load counts as
        // finished.
        if (state != 3) {
            state = 2;
        }
        finished.set(true);
        lastActiveTime = System.currentTimeMillis();

        if (state == 2) {
            // Load time in ms, not a percent: for example, 1,200 and 3,000 give 1,800. If progress
            // never reached 100 the value is 0 or negative, and reportEventWithDuration then
            // leaves the duration out.
            long percent = fullProgressTime - firstProgressTime;
            JSONObject extJson = new JSONObject();
            try {
                extJson.put(TextCipher.decrypt(""), errorCode);
                extJson.put(TextCipher.decrypt(""), errorDescription);
                extJson.put(TextCipher.decrypt(""), failingUrl);
                extJson.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
                extJson.putOpt(TextCipher.decrypt(""), 0);
            } catch (Exception ignored) {
            }
            reportEventWithDuration(TextCipher.decrypt(""), extJson, percent);
        } else {
            JSONObject ext = new JSONObject();
            try {
                ext.put(TextCipher.decrypt(""), errorCode);
                ext.put(TextCipher.decrypt(""), errorDescription);
                ext.put(TextCipher.decrypt(""), failingUrl);
                ext.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
                ext.putOpt(TextCipher.decrypt(""), 0);
            } catch (Exception ignored) {
            }
            reportEvent(TextCipher.decrypt(""), ext);
        }

    }

    public void onResume() {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        // startTime keeps the first resume, while lastActiveTime moves on every resume, so
        // reportDuration counts only the latest stretch.
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
        lastActiveTime = System.currentTimeMillis();
    }

    @RequiresApi(api = 21)
    public void onReceivedRequest(WebView view, WebResourceRequest request) {
        if (request != null && TextUtils.isEmpty(request.getUrl().toString())) {
        }
    }

    /**
     * 触发Webview页面加载错误事件
     */
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl, String body_domain) {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + errorCode + TextCipher.decrypt("") + description + TextCipher.decrypt("") + failingUrl);
        if (listener != null) {
            listener.onError();
        }
        // Errors whose body_domain starts with the decrypted prefix do not change the state. Any
        // other error, including a null body_domain, marks the load failed. The error details are
        // stored in both cases.
        boolean isMainError = body_domain != null && body_domain.startsWith(TextCipher.decrypt(""));
        if (!isMainError) {
            state = 3;
        }
        this.errorCode = errorCode;
        this.errorDescription = description;
        this.failingUrl = failingUrl;
    }

    /**
     * 触发webview页面开始加载事件
     */
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
        if (listener != null) {
            listener.onPageStarted();
        }
        // The start event is sent once per tracker, even if later pages start.
        if (!loaded) {
            loaded = true;
            JSONObject params = new JSONObject();
            try {
                params.putOpt(TextCipher.decrypt(""), TextCipher.decrypt(""));
                params.putOpt(TextCipher.decrypt(""), 0);
            } catch (Exception ignore) {
            }
            reportEvent(TextCipher.decrypt(""), params);
        }
    }

    private class JsBridge {
        @JavascriptInterface
        public String getUrl() {
            return currentUrl;
        }

        /**
         * @param percent read percentage, clamped to [0, 100]
         */
        @JavascriptInterface
        public void readPercent(String percent) {
            // Input that fails to parse, or is null, leaves 0. For example, "57.9" stores 57,
            // "130" stores 100 and "abc" stores 0.
            int target = 0;
            try {
                target = Float.valueOf(percent).intValue();
                if (target > 100) {
                    target = 100;
                } else if (target < 0) {
                    target = 0;
                }
            } catch (Throwable ignore) {
            }
            scrollPercent.set(target);
        }
    }

    private void reportEvent(String key, JSONObject params) {
        reportEventWithDuration(key, params, -1L);
    }

    /**
     * Durations of zero or less are left out, so the -1 from reportEvent never adds one. The video
     * flags are written into the caller's params object itself, which is then nested as a string.
     * If params is null, resultJson stays null and the event is still dispatched.
     */
    private void reportEventWithDuration(String key, JSONObject params, long duration) {
        if (!trackingEnabled) {
            return;
        }
        if (adInfo == null) {
            return;
        }

        if (TextUtils.isEmpty(key)) {
            return;
        }

        JSONObject resultJson = null;
        if (params != null) {
            try {
                params.put(TextCipher.decrypt(""), adInfo.isHasVideo() ? 1 : 0);
                params.put(TextCipher.decrypt(""), VideoCacheManager.getInstance().isVideoCached(adInfo) ? 1 : 0);
            } catch (JSONException e) {
                //ignore
            }
            try {
                resultJson = new JSONObject();
                resultJson.put(TextCipher.decrypt(""), params.toString());
                if (duration > 0L) {
                    resultJson.put(TextCipher.decrypt(""), duration);
                }
            } catch (JSONException at) {
                //ignore
            }
        }
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + trackId + TextCipher.decrypt("") + key + TextCipher.decrypt("") + resultJson);
        AdEventReporter.dispatchEventOrDefault(context, adInfo, trackId, key, resultJson);
    }

    public void release() {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
        webView = null;
        // If the page never finished, a duration from the first onResume to now is sent directly.
        // This call does not go through reportEventWithDuration, so trackingEnabled is not checked
        // here.
        if (!finished.get()) {
            AdEventReporter.sendDurationEvent(context, adInfo, trackId, System.currentTimeMillis() - startTime);
        }
    }

    public void setTrackId(String trackId) {
        // Empty ids are ignored, so the id set at construction stays in place.
        if (TextUtils.isEmpty(trackId)) {
            return;
        }
        this.trackId = trackId;
    }

    public TrackerCallback getListener() {
        return listener;
    }

    public void setListener(TrackerCallback listener) {
        this.listener = listener;
    }

    /**
     * Must be true before the page finishes for the script injection and events to happen; it
     * returns this for chaining.
     */
    public WebViewTracker setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        return this;
    }

    public void onProgressChanged(WebView view, int newProgress) {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + newProgress);
        // Each timestamp is recorded once. Because of the else-if, a first callback that already
        // reads 100 sets only firstProgressTime, and fullProgressTime waits for a later callback
        // at 100.
        if (firstProgressTime == 0 && newProgress > 0) {
            firstProgressTime = System.currentTimeMillis();
        } else if (fullProgressTime == 0 && newProgress == 100) {
            fullProgressTime = System.currentTimeMillis();
        }
    }
}
