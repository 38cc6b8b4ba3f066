package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;

// Stand-in for com.google.android.gms.internal.ads.oOoo0oOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0oOo implements ValueCallback {
    public oOoo0oOo() {
    }
    public oOoo0oOo(JavascriptEvaluationTask p0) {
    }
    public void onReceiveValue(Object p0) {
    }
}
