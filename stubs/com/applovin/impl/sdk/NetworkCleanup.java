// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.NetworkCleanup), missing from the tree: applies a configuration's network clean-up.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.sdk;

public class NetworkCleanup {
    public void apply(org.json.JSONObject p0, boolean p1) { }
}
