// Stand-in for a Pangle SDK internal missing from the tree (core.widget.webview.a.a_2): told of each ad whose tracking urls
// are set (core.e.i), it has the page cache fetch the ad's page; an ad that is an AdModel goes to WebCacheManager.preload.
package com.bytedance.sdk.openadsdk.core.widget.webview.a;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.core.widget.webview.cache.WebCacheManager;

public class a_2 {
    public static void a(i ad) {
        if (ad instanceof AdModel) {
            WebCacheManager.preload((AdModel) ad);
        }
    }
}
