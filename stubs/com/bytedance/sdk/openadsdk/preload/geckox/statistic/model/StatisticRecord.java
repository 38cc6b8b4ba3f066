// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.model.StatisticRecord): the outcome
// of one update check request: what it asked for, its request id (the request-id header of the answer), error,
// connection type and duration.
package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import java.util.Map;

public class StatisticRecord {
    public String requestId;
    public int errCode;
    public String errMsg;
    public String queryKeys;
    public String queryGroups;
    public String queryChannels;
    public long duration;
    public String networkType;

    public static String requestIdOf(Map<String, String> headers) {
        return headers == null ? null : headers.get("X-Request-Id");
    }
}
