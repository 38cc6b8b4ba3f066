// Plain stand-in for a Pangle SDK class missing from the tree (com.bytedance.sdk.openadsdk.g.interception.BridgeListener): called members only.
package com.bytedance.sdk.openadsdk.g.interception;

public class BridgeListener {

    public Object onMethodRegistered(java.lang.String p0) {
        return null;
    }
}
