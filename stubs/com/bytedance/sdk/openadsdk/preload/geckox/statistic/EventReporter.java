// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.statistic.EventReporter): where a config
// sends the preloader's statistics events (an event name and its JSON).
package com.bytedance.sdk.openadsdk.preload.geckox.statistic;

import org.json.JSONObject;

public interface EventReporter {
    void report(String event, JSONObject data);
}
