// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.i.a.a_2): called members only.
package com.bytedance.sdk.openadsdk.i.a;

public interface a_2 {

    org.json.JSONObject a();
}
