// Stand-in for a Pangle SDK internal missing from the tree (g.interception.JsCallback): what a bridge call carries besides its
// parameters: the page url, the context, the dispatcher that took it and the access it was granted.
package com.bytedance.sdk.openadsdk.g.interception;

import android.content.Context;

public class JsCallback {
    public String url;
    public Context context;
    JsMethodDispatcher handler;
    public Verdict permission;
}
