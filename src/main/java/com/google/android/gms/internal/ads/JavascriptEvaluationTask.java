/*
 * Runnable that evaluates a script in a WebView and delivers the result to a callback built for
 * this task, which receives the task itself.
 */
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class JavascriptEvaluationTask implements Runnable {
    final oOoo0o0O owner;
    final TextScoreBucket buffer;
    final WebView webView;
    final boolean forceRefresh;
    private ValueCallback<String> evaluationCallback;

    JavascriptEvaluationTask(oOoo0o0O owner, TextScoreBucket textScoreBucket, WebView webView, boolean z) {
        this.owner = owner;
        this.buffer = textScoreBucket;
        this.webView = webView;
        this.forceRefresh = z;
        this.evaluationCallback = new oOoo0oOo(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // When JavaScript is disabled, evaluation is skipped and the callback is never invoked.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                this.webView.evaluateJavascript(TextCipher.decrypt(""), this.evaluationCallback);
            } catch (Throwable th) {
                // On any failure the callback still receives an empty string.
                this.evaluationCallback.onReceiveValue("");
            }
        }
    }
}
