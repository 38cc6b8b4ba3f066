// Stand-in for com.google.android.gms.internal.ads.OverlayStartRunnable, an internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: what AdWebViewClient runs in the background when an overlay starts (as the tree's OO0Oo0 does for
// OO0OOoO): it tells the ad web view and its overlay, if any.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zze;

public class OverlayStartRunnable implements Runnable {
    private final AdWebViewClient client;

    public OverlayStartRunnable(AdWebViewClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        this.client.adWebView.zzadb();
        zze overlay = this.client.adWebView.zzaco();
        if (overlay != null) {
            overlay.zzvf();
        }
    }
}
