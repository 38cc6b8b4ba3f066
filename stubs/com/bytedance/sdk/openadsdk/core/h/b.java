// Stand-in for a Pangle SDK internal missing from the tree (core.h.b): told of the result of a settings fetch (core.h.c):
// a(json) with the settings the server sent, a() when the fetch could not be made or failed. The settings manager
// (core.h.e) is one.
package com.bytedance.sdk.openadsdk.core.h;

import org.json.JSONObject;

public interface b {
    void a();

    void a(JSONObject json);
}
