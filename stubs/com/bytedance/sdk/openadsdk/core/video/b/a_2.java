// Stand-in for a Pangle SDK internal missing from the tree (core.video.b.a_2): answers a playable page's requests for
// the ad's video from the video cache; the work is the tree's VideoCacheManager (interceptRequest, null when the video
// is not cached).
package com.bytedance.sdk.openadsdk.core.video.b;

import android.webkit.WebResourceResponse;

import com.bytedance.sdk.openadsdk.core.video.cache.VideoCacheManager;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public WebResourceResponse a(String key, String videoUrl, String requestUrl) {
        return VideoCacheManager.getInstance().interceptRequest(key, videoUrl, requestUrl);
    }
}
