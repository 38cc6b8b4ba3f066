// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O0000OOo), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O0000OOo {
    public static boolean O000000o() { return false; }
    public static String O000000o(String p0, String p1, com.applovin.impl.sdk.O0000Oo p2) { return ""; }
    public static String O000000o(String p0, com.applovin.impl.sdk.O0000Oo p1) { return ""; }
    public static boolean O000000o(android.content.Context p0) { return false; }
    public static void O000000o(int p0, Object p1) { }
    public static String O000000o(java.io.InputStream p0, com.applovin.impl.sdk.O0000Oo p1) { return ""; }
    public static org.json.JSONObject O000000o(org.json.JSONObject p0) { return new org.json.JSONObject(); }
    public static void O000000o(org.json.JSONObject p0, boolean p1, com.applovin.impl.sdk.O0000Oo p2) { }
    public static void O000000o(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static String O00000Oo(String p0, com.applovin.impl.sdk.O0000Oo p1) { return ""; }
    public static String O00000Oo(com.applovin.impl.sdk.O0000Oo p0) { return ""; }
    public static void O00000Oo(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static String O00000o(Object p0) { return ""; }
    public static void O00000o(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static String O00000o0(Object p0) { return ""; }
    public static void O00000o0(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static String O00000oO(Object p0) { return ""; }
    public static void O00000oO(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static String O00000oo(Object p0) { return ""; }
    public static void O00000oo(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) { }
}
