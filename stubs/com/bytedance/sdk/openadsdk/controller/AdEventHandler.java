// Stand-in for a Pangle SDK internal missing from the tree (controller.AdEventHandler): what a page's ad events are
// handed to (AdControllerManager implements it): a new configuration, pause and resume, an ad shown, hidden or removed.
package com.bytedance.sdk.openadsdk.controller;

import android.content.Context;

import org.json.JSONObject;

public interface AdEventHandler {
    void onConfigChanged(JSONObject configuration);

    void clear();

    void onPause();

    void onResume();

    void onRemove(JSONObject data);

    void show(Context context, JSONObject data, String requestId, int type, boolean isPay);

    void hide(Context context, JSONObject data, String requestId);
}
