// Stand-in for a Pangle SDK internal missing from the tree (core.e.d): the click a user made on an ad; a() is what the
// click event (d.e) carries of it: nothing the tree sets, so an empty JSON object to which the event adds its own values.
package com.bytedance.sdk.openadsdk.core.e;

import org.json.JSONObject;

public class d {
    public JSONObject a() {
        return new JSONObject();
    }
}
