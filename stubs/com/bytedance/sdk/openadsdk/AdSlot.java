// Stand-in for the Pangle SDK's public AdSlot (missing from the tree): the request an ad was loaded for; the ad model
// (core.e.i) writes it into the ad's JSON. Nothing in the tree sets a field of it, so its JSON is empty.
package com.bytedance.sdk.openadsdk;

import org.json.JSONObject;

public class AdSlot {
    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
