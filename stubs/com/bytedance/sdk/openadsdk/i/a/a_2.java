// Stand-in for a Pangle SDK internal missing from the tree (com.bytedance.sdk.openadsdk.i.a.a_2): a statistics event
// (i.a.b implements it) as the JSON that is stored and sent.
package com.bytedance.sdk.openadsdk.i.a;

import org.json.JSONObject;

public interface a_2 {
    JSONObject a();
}
