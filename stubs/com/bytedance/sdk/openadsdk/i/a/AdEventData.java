// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.i.a.AdEventData), missing from the tree:
// the fields of one statistics event, set in a chain.
package com.bytedance.sdk.openadsdk.i.a;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventData {
    private String category;
    private String sessionId;
    private String action;
    private String pageName;
    private int count;
    private int channel;
    private String extra;
    private long timestamp;

    public static AdEventData create() {
        return new AdEventData();
    }

    public AdEventData setCategory(String category) {
        this.category = category;
        return this;
    }

    public AdEventData setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AdEventData setAction(String action) {
        this.action = action;
        return this;
    }

    public AdEventData setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public AdEventData setCount(int count) {
        this.count = count;
        return this;
    }

    public AdEventData setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public AdEventData setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdEventData setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("category", category).put("session_id", sessionId).put("action", action)
                    .put("page", pageName).put("count", count).put("channel", channel).put("extra", extra)
                    .put("timestamp", timestamp);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
