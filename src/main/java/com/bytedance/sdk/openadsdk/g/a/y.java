/*
 * Connects a JavaScript bridge to a WebView. On init it exposes itself to page scripts under the
 * inject name and receives their calls through invokeMethod; results go back by running script in
 * the WebView. Outgoing scripts are wrapped, run on the main thread, and dropped once the bridge
 * is destroyed. onInit must run before getUrl or any evaluation, since both use the stored
 * WebView.
 */
package com.bytedance.sdk.openadsdk.g.a;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.g.interception.BaseJsBridge;
import com.bytedance.sdk.openadsdk.g.interception.JsBridgeBuilder;
import com.bytedance.sdk.openadsdk.g.interception.JsLog;
import com.bytedance.sdk.openadsdk.g.interception.JsMessage;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class y extends BaseJsBridge {

    private WebView j;
    private String i_2;

    public y() {
    }

    @Override
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    protected void onInit(JsBridgeBuilder builder) {
        this.j = builder.webView;
        this.i_2 = builder.injectName;

        // Injection is skipped before API 17 or when the builder sets noInject.
        if (Build.VERSION.SDK_INT >= 17 && !builder.noInject) {
            assert j != null;
            j.addJavascriptInterface(this, i_2);
        }
    }

    @Override
    @JavascriptInterface
    public void invokeMethod(String msgStr) {
        // From API 17, scripts can reach only methods annotated with JavascriptInterface, so this
        // override is what exposes the base method.
        super.invokeMethod(msgStr);
    }

    @NonNull
    @Override
    protected Context createContext(JsBridgeBuilder builder) {
        // The builder's context is preferred, then the WebView's; having neither throws
        // IllegalStateException.
        Context context = builder.context;
        if (context != null) {
            return context;
        }
        WebView mSdkWebView = builder.webView;
        if (mSdkWebView == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        return mSdkWebView.getContext();
    }

    @Override
    protected String getUrl() {
        return j.getUrl();
    }

    @Override
    protected void evaluate(String code, @Nullable JsMessage msg) {
        // Messages with extra text go through a template that places the extra text on both sides
        // of the code; all others use the base behaviour.
        if (msg != null && !TextUtils.isEmpty(msg.extra)) {
            String extra = msg.extra;
            String evalStr = String.format(
                    TextCipher.decrypt(""),
                    extra, code, extra
            );
            a(code, evalStr);
        } else {
            super.evaluate(code, msg);
        }
    }

    @Override
    protected void evaluateScript(String js) {
        // The js is placed between fixed pieces that include the inject name.
        String script = TextCipher.decrypt("") + i_2 + TextCipher.decrypt("") + js + TextCipher.decrypt("");
        a(js, script);
    }

    private void a(String js, final String script) {
        if (destroyed) {
            return;
        }

        if (TextUtils.isEmpty(script)) {
            return;
        }

        final Runnable r = new Runnable() {
            @Override
            public void run() {
                // Checked again because a posted runnable can run after the bridge is destroyed.
                if (destroyed) {
                    return;
                }

                // evaluateJavascript exists only from API 19, so older versions use loadUrl
                // instead.
                if (Build.VERSION.SDK_INT >= 19) {
                    // Call on UI thread asynchronously
                    JsLog.info(TextCipher.decrypt("") + script);
                    j.evaluateJavascript(script, null);
                } else {
                    JsLog.info(TextCipher.decrypt("") + script);
                    j.loadUrl(script);
                }
            }
        };

        // Call on UI thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            JsLog.info(TextCipher.decrypt("") + script);
            // Posted to the main thread when called from any other thread, since WebView calls
            // must run there; on the main thread it runs at once.
            mainHandler.post(r);
        } else {
            r.run();
        }
    }
}
