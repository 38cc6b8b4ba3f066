// Stand-in for com.google.android.gms.internal.ads.ViewAttachListener, an internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: once the ad web view is attached to a window, AdWebViewClient hands it to the web interface (up to
// 10 tries), as the tree's OO0Oo0O does for OO0OOoO.
package com.google.android.gms.internal.ads;

import android.view.View;

public class ViewAttachListener implements View.OnAttachStateChangeListener {
    private final AdWebViewClient client;
    private final O0OooO0 webInterface;

    public ViewAttachListener(AdWebViewClient client, O0OooO0 webInterface) {
        this.client = client;
        this.webInterface = webInterface;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        this.client.attachWithRetry(view, this.webInterface, 10);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
