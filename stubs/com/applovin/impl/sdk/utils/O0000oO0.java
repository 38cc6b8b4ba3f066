// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O0000oO0), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.sdk.utils;

public class O0000oO0 {
    public static void O000000o(CharSequence title, CharSequence message, android.content.Context context) {
        new android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
    public static java.util.Map<String, String> O000000o(Object p0) { return new java.util.HashMap<>(); }
    public static void O000000o(Object p0, Object p1, android.content.Context p2) { }
    public static String O000000o(String p0) { return ""; }
    public static void O000000o(String p0, String p1, java.util.Map<String, Object> p2) { }
    public static void O000000o(String p0, com.applovin.mediation.MaxAdFormat p1, org.json.JSONObject p2, Object p3) { }
    public static boolean O000000o(android.content.Context p0) { return false; }
    public static void O000000o(android.content.Context p0, android.net.Uri p1, com.applovin.impl.sdk.O0000Oo p2) { }
    public static byte[] O000000o(byte[] p0) { return null; }
    public static android.app.Activity O000000o(com.applovin.impl.adview.d p0, com.applovin.impl.sdk.O0000Oo p1) { return null; }
    public static long O000000o(com.applovin.impl.sdk.O0000Oo p0) { return 0L; }
    public static app.util.VideoAd O000000o(com.applovin.sdk.AppLovinAd p0, com.applovin.impl.sdk.O0000Oo p1) { return null; }
    public static boolean O000000o(com.applovin.sdk.AppLovinAdSize p0) { return false; }
    public static void O000000o(java.io.InputStream p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static void O000000o(java.net.HttpURLConnection p0, com.applovin.impl.sdk.O0000Oo p1) { }
    public static java.util.Map<String, String> O000000o(java.util.Map<String, Object> p0) { return new java.util.HashMap<>(); }
    public static String O000000o(java.util.Map<String, String> p0, boolean p1) { return ""; }
    public static int O000000o(org.json.JSONObject p0) { return 0; }
    public static boolean O00000Oo() { return false; }
    public static void O00000Oo(String p0, String p1, java.util.Map<String, Object> p2) { }
    public static int O00000Oo(android.content.Context p0) { return 0; }
    public static app.util.VideoAd O00000Oo(com.applovin.sdk.AppLovinAd p0, com.applovin.impl.sdk.O0000Oo p1) { return null; }
    public static boolean O00000o() { return false; }
    public static boolean O00000o(String p0) { return false; }
    public static int O00000o(com.applovin.adview.AppLovinFullscreenActivity p0) { return 0; }
    public static boolean O00000o0(com.applovin.impl.sdk.O0000Oo p0) { return false; }
    public static long O00000oO(String p0) { return 0L; }
    public static boolean O00000oO(android.content.Context p0) { return false; }
    public static Object O00000oo() { return null; }
    public static int O00000oo(String p0) { return 0; }
    public static Object O0000O0o() { return null; }
    public static boolean O0000Oo() { return false; }
    public static Object O0000Oo0() { return null; }
    public static android.view.View getContentRoot(android.view.View p0) { return null; }
    public static android.view.View getContentRoot(com.applovin.mediation.ads.MaxAdView p0) { return null; }
    public static boolean isAppForeground() { return false; }
}
