// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.IFullScreenVideoAdInteractionListener): called members only.
package com.bytedance.sdk.openadsdk;

public class IFullScreenVideoAdInteractionListener {

    public Object onAdShow() {
        return null;
    }

    public Object onAdClose() {
        return null;
    }

    public Object onVideoComplete() {
        return null;
    }

    public Object onSkippedVideo() {
        return null;
    }

    public Object onAdVideoBarClick() {
        return null;
    }

    public Object onDestroy() {
        return null;
    }
}
