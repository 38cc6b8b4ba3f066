// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.i.b.EventCache), missing from the tree: the
// stored event that the event store (SettingsBase) keeps.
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
}
