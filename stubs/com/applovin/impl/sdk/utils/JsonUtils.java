// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.JsonUtils): called members only.
package com.applovin.impl.sdk.utils;

public class JsonUtils {

    public static java.lang.String getString(org.json.JSONObject p0, java.lang.String p1, Object p2, com.applovin.impl.sdk.O0000Oo p3) {
        return null;
    }

    public static java.lang.String getString(org.json.JSONObject p0, java.lang.String p1, java.lang.String p2, com.applovin.impl.sdk.O0000Oo p3) {
        return null;
    }

    public static double getDouble(org.json.JSONObject p0, java.lang.String p1, double p2, com.applovin.impl.sdk.O0000Oo p3) {
        return 0;
    }

    public static java.lang.String getString(org.json.JSONObject p0, java.lang.String p1, java.lang.String p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static boolean has(org.json.JSONObject p0, java.lang.String p1) {
        return false;
    }

    public static Object jsonToStringMap(org.json.JSONObject p0) {
        return null;
    }

    public static Object toMap(org.json.JSONObject p0) {
        return null;
    }

    public static android.os.Bundle toBundle(org.json.JSONObject p0) {
        return null;
    }

    public static android.os.Bundle toBundle(java.lang.Object p0) {
        return null;
    }

    public static org.json.JSONObject getJsonObject(org.json.JSONObject p0, java.lang.String p1, org.json.JSONObject p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static java.util.Map<java.lang.String,java.lang.String> bundleToStringMap(android.os.Bundle p0) {
        return null;
    }

    public static java.lang.String getString(org.json.JSONObject p0, java.lang.String p1, Object p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static org.json.JSONArray getJsonArray(org.json.JSONObject p0, java.lang.String p1, Object p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static org.json.JSONObject getJsonObject(org.json.JSONObject p0, java.lang.String p1, Object p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static Object getObject(org.json.JSONObject p0, java.lang.String p1, Object p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static int getInt(org.json.JSONObject p0, java.lang.String p1, int p2, Object p3) {
        return 0;
    }

    public static Object getObject(org.json.JSONObject p0, java.lang.String p1, java.lang.Object p2, com.applovin.impl.sdk.SdkCore p3) {
        return null;
    }

    public static org.json.JSONArray getJsonArray(org.json.JSONObject p0, java.lang.String p1, org.json.JSONArray p2, Object p3) {
        return null;
    }

    public static Object putString(org.json.JSONObject p0, java.lang.String p1, java.lang.String p2, com.applovin.impl.sdk.O0000Oo p3) {
        return null;
    }

    public static Object putString(org.json.JSONObject p0, java.lang.String p1, Object p2, com.applovin.impl.sdk.O0000Oo p3) {
        return null;
    }
}
