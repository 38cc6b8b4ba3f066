// Stand-in for a Pangle SDK internal missing from the tree (g.interception.BridgeListener): told of each method registered.
package com.bytedance.sdk.openadsdk.g.interception;

public interface BridgeListener {
    void onMethodRegistered(String methodName);
}
