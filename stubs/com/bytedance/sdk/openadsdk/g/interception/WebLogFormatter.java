// Stand-in for a Pangle SDK internal missing from the tree (g.interception.WebLogFormatter): the JSON a page gets back for a
// result, for a failure (its code and message) or for nothing.
// Its callers now use the first commit's copy of the same class (g.a.x); this stand-in stays unused.
package com.bytedance.sdk.openadsdk.g.interception;

import org.json.JSONException;
import org.json.JSONObject;

public class WebLogFormatter {
    private static volatile boolean debugEnabled;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static String blank() {
        return "{}";
    }

    public static String formatMessage(String data) {
        return "{\"code\":1,\"data\":" + data + "}";
    }

    public static String describeError(Throwable error) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", error instanceof BridgeException ? ((BridgeException) error).code : 0);
            if (debugEnabled && error != null && error.getMessage() != null) {
                json.put("message", error.getMessage());
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
