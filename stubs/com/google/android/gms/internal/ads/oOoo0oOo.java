// Stand-in for com.google.android.gms.internal.ads.oOoo0oOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: takes the text a web view's script
// returned and hands it to the content collector (oOoo0o0O) for the task's bucket.
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;

final class oOoo0oOo implements ValueCallback<String> {
    private final JavascriptEvaluationTask O000000o;

    oOoo0oOo(JavascriptEvaluationTask task) {
        this.O000000o = task;
    }

    @Override
    public void onReceiveValue(String value) {
        JavascriptEvaluationTask task = this.O000000o;
        task.owner.collectWebText(task.buffer, task.webView, value, task.forceRefresh);
    }
}
