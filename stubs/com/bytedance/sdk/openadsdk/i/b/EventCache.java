// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.i.b.EventCache): called members only.
package com.bytedance.sdk.openadsdk.i.b;

public class EventCache {

    /** One stored event: its id and its data. */
    public static class CachedEvent {
        public final String eventId;
        public final org.json.JSONObject data;

        public CachedEvent(String eventId, org.json.JSONObject data) {
            this.eventId = eventId;
            this.data = data;
        }

        /** An event from its stored JSON ({"id":..., "data":{...}}), or null. */
        public static CachedEvent parse(String json) {
            try {
                org.json.JSONObject obj = new org.json.JSONObject(json);
                return new CachedEvent(obj.optString("id", null), obj.optJSONObject("data"));
            } catch (org.json.JSONException | NullPointerException e) {
                return null;
            }
        }
    }

    public Object loadPending() {
        return null;
    }

    public Object report(Object p0) {
        return null;
    }
}
