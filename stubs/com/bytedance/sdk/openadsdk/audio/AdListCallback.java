// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.audio.AdListCallback): called members only.
package com.bytedance.sdk.openadsdk.audio;

public class AdListCallback {

    public void onAdsLoaded(boolean p0, java.util.List<com.bytedance.sdk.openadsdk.core.config.AdModel> p1) {
    }
}
