// Stand-in for a Pangle SDK internal missing from the tree (audio.AdListCallback): told once a list of ads has loaded
// (or failed to).
package com.bytedance.sdk.openadsdk.audio;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

import java.util.List;

public interface AdListCallback {
    void onAdsLoaded(boolean succ, List<AdModel> adList);
}
