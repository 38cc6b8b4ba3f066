// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.core.EventProvider): the
// network end of the event upload: sends one JSON batch of events and answers how it went.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.d.i;

import org.json.JSONObject;

public interface EventProvider {
    i send(JSONObject events);
}
