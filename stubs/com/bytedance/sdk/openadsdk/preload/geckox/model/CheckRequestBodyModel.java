// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.CheckRequestBodyModel): the body of an
// update check; a TargetChannel names one channel to check.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

public class CheckRequestBodyModel {
    public static class TargetChannel {
        public final String channelName;

        public TargetChannel(String channelName) {
            this.channelName = channelName;
        }
    }
}
