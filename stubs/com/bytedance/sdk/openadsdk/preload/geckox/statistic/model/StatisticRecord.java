// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.model.StatisticRecord): the outcome
// of one update check request: what it asked for, its request id, error and duration.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

public class StatisticRecord {
    public String requestId;
    public int errCode;
    public String errMsg;
    public String queryKeys;
    public String queryGroups;
    public String queryChannels;
    public long duration;
}
