// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.network.O00000o0), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.network;

public class O00000o0 {
    public static void O000000o(android.content.Context p0) { }
    public static void O000000o(int p0, String p1, android.content.Context p2) { }
    public static org.json.JSONObject O00000Oo(android.content.Context p0) { return new org.json.JSONObject(); }
}
