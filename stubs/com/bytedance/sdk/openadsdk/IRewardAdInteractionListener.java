// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.IRewardAdInteractionListener): called members only.
package com.bytedance.sdk.openadsdk;

public class IRewardAdInteractionListener {

    public Object onAdShow() {
        return null;
    }

    public Object onAdClose() {
        return null;
    }

    public Object onVideoComplete() {
        return null;
    }

    public Object onVideoError() {
        return null;
    }

    public Object onAdVideoBarClick() {
        return null;
    }

    public Object onRewardVerify(boolean p0, int p1, java.lang.String p2) {
        return null;
    }

    public Object onSkippedVideo() {
        return null;
    }

    public Object onDestroy() {
        return null;
    }
}
