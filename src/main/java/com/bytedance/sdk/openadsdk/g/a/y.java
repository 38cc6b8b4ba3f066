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

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class y extends a_2 {

    private WebView j;
    private String i_2;

    y() {
    }

    @Override
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    protected void b(j builder) {
        this.j = builder.a;
        this.i_2 = builder.c;

        if (Build.VERSION.SDK_INT >= 17 && !builder.n) {
            assert j != null;
            j.addJavascriptInterface(this, i_2);
        }
    }

    @Override
    @JavascriptInterface
    public void invokeMethod(String msgStr) {
        super.invokeMethod(msgStr);
    }

    @NonNull
    @Override
    protected Context a(j builder) {
        Context context = builder.e;
        if (context != null) {
            return context;
        }
        WebView mSdkWebView = builder.a;
        if (mSdkWebView == null) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        return mSdkWebView.getContext();
    }

    @Override
    protected String a() {
        return j.getUrl();
    }

    @Override
    protected void a(String code, @Nullable p msg) {
        if (msg != null && !TextUtils.isEmpty(msg.h)) {
            String extra = msg.h;
            String evalStr = String.format(
                    TextCipher.decrypt(""),
                    extra, code, extra
            );
            a(code, evalStr);
        } else {
            super.a(code, msg);
        }
    }

    @Override
    protected void a(String js) {
        String script = TextCipher.decrypt("") + i_2 + TextCipher.decrypt("") + js + TextCipher.decrypt("");
        a(js, script);
    }

    private void a(String js, final String script) {
        if (f) {
            return;
        }

        if (TextUtils.isEmpty(script)) {
            return;
        }

        final Runnable r = new Runnable() {
            @Override
            public void run() {
                if (f) {
                    return;
                }

                if (Build.VERSION.SDK_INT >= 19) {
                    // Call on UI thread asynchronously
                    i.a(TextCipher.decrypt("") + script);
                    j.evaluateJavascript(script, null);
                } else {
                    i.a(TextCipher.decrypt("") + script);
                    j.loadUrl(script);
                }
            }
        };

        // Call on UI thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            i.a(TextCipher.decrypt("") + script);
            d.post(r);
        } else {
            r.run();
        }
    }
}
