// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.AdSlot): called members only.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    public org.json.JSONObject toJsonObj() {
        return null;
    }
}
