// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000OOo): called members only.
package com.applovin.impl.sdk.utils;

public interface O0000OOo {

    public static java.lang.String O00000Oo(com.applovin.impl.sdk.O0000Oo p0) {
        return null;
    }

    public static java.lang.String O000000o(java.io.InputStream p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }

    public static java.lang.String O000000o(com.applovin.impl.sdk.O0000Oo p0) {
        return null;
    }

    public static java.lang.String O00000Oo(java.lang.String p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }

    public static java.lang.String O000000o(android.content.Context p0) {
        return null;
    }

    public static java.lang.String O000000o() {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0, java.lang.String p1, com.applovin.impl.sdk.O0000Oo p2) {
        return null;
    }

    public static java.lang.String O00000Oo(org.json.JSONObject p0, com.applovin.impl.sdk.utils.O0000Oo p1) {
        return null;
    }

    public static java.lang.String O000000o(org.json.JSONObject p0, com.applovin.impl.sdk.utils.O0000Oo p1) {
        return null;
    }

    public static Object O00000o0(org.json.JSONObject p0, com.applovin.impl.sdk.utils.O0000Oo p1) {
        return null;
    }

    public static Object O00000oo(org.json.JSONObject p0, com.applovin.impl.sdk.utils.O0000Oo p1) {
        return null;
    }

    public static java.lang.String O00000Oo(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }

    public static java.lang.String O000000o(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }

    public static Object O00000o0(org.json.JSONObject p0, com.applovin.impl.sdk.O0000Oo p1) {
        return null;
    }
}
