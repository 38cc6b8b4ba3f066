// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.model.CheckRequestBodyModel): the body of an
// update check: the shared facts, the local versions by access key and channel, the deployments (a Group per access
// key: its group name and target channels) and the custom parameters; a TargetChannel names one channel to check.
package com.bytedance.sdk.openadsdk.preload.geckox.model;

import java.util.List;
import java.util.Map;

public class CheckRequestBodyModel {
    public static class TargetChannel {
        public final String channelName;

        public TargetChannel(String channelName) {
            this.channelName = channelName;
        }
    }

    public static class LocalChannel {
        public Long localVersion;
    }

    public static class Group {
        public String groupName;
        public List<TargetChannel> targetChannels;
    }

    private Common common;
    private Map<String, Map<String, LocalChannel>> local;
    private Map<String, Object> deployments;
    private Map<String, Map<String, Object>> custom;

    public void setCommon(Common common) {
        this.common = common;
    }

    public void setLocal(Map<String, Map<String, LocalChannel>> local) {
        this.local = local;
    }

    public void setDeployments(Map<String, Object> deployments) {
        this.deployments = deployments;
    }

    public void setCustom(Map<String, Map<String, Object>> custom) {
        this.custom = custom;
    }
}
