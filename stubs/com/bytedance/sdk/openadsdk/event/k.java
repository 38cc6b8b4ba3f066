// Stand-in for a Pangle SDK internal missing from the tree (event.k): the tracker of a video page's web page under its
// short names; the work is the tree's WebViewTracker: a(enabled) turns tracking on, a(tag) sets the tag its events go
// under, b() the page is shown again, c() the page is left (reports the time it was shown), d() lets it go.
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.e.i;

public class k extends WebViewTracker {
    public k(Context context, i ad, WebView webView) {
        super(context, ad instanceof AdModel ? (AdModel) ad : null, webView);
    }

    public k a(boolean enabled) {
        setTrackingEnabled(enabled);
        return this;
    }

    public void a(String tag) {
        setTrackId(tag);
    }

    public void b() {
        onResume();
    }

    public void c() {
        reportDuration();
    }

    public void d() {
        release();
    }
}
