package com.google.android.gms.internal.ads;

public interface AdWebView2 extends O00oO0oO {
    void setAdListener(DelayedCallback delayedCallback);

    Releasable getSettings();

    void loadUrl(String str);

    void evaluateJs(String str);

    void loadData(String str);

    void destroy();

    boolean isDestroyed();
}
