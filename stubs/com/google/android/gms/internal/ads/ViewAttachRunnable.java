// Stand-in for com.google.android.gms.internal.ads.ViewAttachRunnable, an internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: the next try of AdWebViewClient to hand the view to the web interface, with one try less (as the
// tree's OO0Oo0o does for OO0OOoO).
package com.google.android.gms.internal.ads;

import android.view.View;

public class ViewAttachRunnable implements Runnable {
    private final AdWebViewClient client;
    private final View view;
    private final O0OooO0 webInterface;
    private final int triesLeft;

    public ViewAttachRunnable(AdWebViewClient client, View view, O0OooO0 webInterface, int triesLeft) {
        this.client = client;
        this.view = view;
        this.webInterface = webInterface;
        this.triesLeft = triesLeft;
    }

    @Override
    public void run() {
        this.client.attachWithRetry(this.view, this.webInterface, this.triesLeft - 1);
    }
}
