// Stand-in for a Pangle SDK internal missing from the tree (controller.AdCallback): sends an event with its JSON back
// to the page that shows the ads.
package com.bytedance.sdk.openadsdk.controller;

import org.json.JSONObject;

public interface AdCallback {
    void dispatch(String event, JSONObject data);
}
